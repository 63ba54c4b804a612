// Stand-in for Compose UI's Rect under the compiled code's short name (e = Rect.Zero; a_3 is the left
// edge a under its other name).
package b1;

public class d_2 {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a, b, c, d, a_3;

    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; a_3 = left; }

    /** translate(offset). */
    public d_2 f(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
