// Stand-in for Compose UI's PointerInteropFilter under the compiled code's short name (a = onTouchEvent).
package m1;

public class w_2 {
    public x_2 a;
}
