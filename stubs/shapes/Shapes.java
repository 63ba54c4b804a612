// Stand-in for Compose Foundation's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class Shapes {
    public static b0.d_2 rounded(float size) { return b0.e_2.b(size); }
    public static b0.d_2 rounded(int size) { return b0.e_2.b(size); }
}
