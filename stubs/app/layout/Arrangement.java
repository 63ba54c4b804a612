// Stand-in for Compose Foundation's Arrangement under the name the compiled code uses.
package app.layout;

public class Arrangement {
    public static u.e_2 spacedBy(float space) { return u.h_2.i(space); }
}
