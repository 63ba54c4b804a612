// Stand-in for Compose Foundation's Arrangement under the name the compiled code uses.
package arrangement;

public class Arrangements {
    public static final u.e_2 COLUMN_DEFAULT = u.h_2.c;

    public static u.e_2 spacedBy(float space) { return u.h_2.i(space); }
}
