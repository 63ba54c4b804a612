// Stand-in for Compose Foundation's Arrangement (the arrangement constants) under the name the compiled code uses.
package u;

public class h_2 {
    public static final e_2 a = new e_2(0, false, null), c = new e_2(0, false, null), d = new e_2(0, false, null);

    /** End (or SpaceBetween): laid out like the others, i.e. not at all. */
    public static e_2 a() { return new e_2(0, false, null); }

    /** spacedBy(space) */
    public static e_2 i(float space) { return new e_2(space, true, null); }
}
