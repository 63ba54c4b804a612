// Stand-in for Compose UI's PathFillType values under an invented name.
package app.compose.vector;

public final class PathFillTypes {
    public static final int nonZero = g1.i0_2.a, evenOdd = 1;
}
