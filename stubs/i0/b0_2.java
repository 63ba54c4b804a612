// Stand-in for Material 3's CardElevation under the compiled code's short name.
package i0;

public class b0_2 {
    public final float a;

    public b0_2(float defaultElevation) { a = defaultElevation; }
}
