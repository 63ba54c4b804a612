// Stand-in for Compose Foundation's DpCornerSize under the compiled code's short name.
package b0;

public class b_2 {
    public final float a;

    public b_2(float size) { a = size; }
}
