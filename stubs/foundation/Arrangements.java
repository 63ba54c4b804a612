// Stand-in for Compose Foundation's Arrangement under the name the compiled code uses.
package foundation;

public class Arrangements {
    public static u.e_2 spacedBy(float space) { return u.h_2.i(space); }
}
