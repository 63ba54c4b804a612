// Stand-in for Compose UI's Alignment.Companion under the name the compiled code uses.
package app.modifier;

public class Alignment {
    public static final w0.g_2 TOP = w0.b_2.t;
}
