// Stand-in for Compose Foundation's RoundedCornerShapeKt under an invented name.
package shapes;

public final class RoundedCornerShapeKt {
    public static b0.d_2 RoundedCornerShape(float size) { return b0.e_2.b(size); }
    public static b0.d_2 RoundedCornerShape(int size) { return b0.e_2.b(size); }
}
