// Stand-in for Material 3's SliderState under the compiled code's short name.
package i0;

public class q2_2 {
    public float value;
}
