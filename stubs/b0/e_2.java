// Stand-in for Compose Foundation's RoundedCornerShapeKt under the compiled code's short name:
// b(dp) = RoundedCornerShape(size); a and c() = CircleShape.
package b0;

public class e_2 {
    public static final d_2 a = b(50);

    public static d_2 b(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(int size) { return b((float) size); }

    /** CircleShape. */
    public static d_2 c() { return a; }

    public static d_2 a() { return a; }
}
