// Stand-in for Compose UI graphics' Color(Long) under an invented name (same as c1.j0_2.d).
package graphics;

public final class ColorKt {

    public static long color(long argb) { return c1.j0_2.d(argb); }
}
