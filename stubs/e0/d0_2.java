// Stand-in for Compose Foundation's selection-magnifier constants under the compiled code's short name
// (a_3 = the Offset vector converter).
package e0;

public final class d0_2 {
    public static final p.l_2 a_3 = null;
    /** b = the Offset vector converter as the magnifier's Animatable takes it, c = its visibility threshold. */
    public static final Object b = null;
    public static final long c = b1.c_2.pack(0.01f, 0.01f);

    private d0_2() {}
}
