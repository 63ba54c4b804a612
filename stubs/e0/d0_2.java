// Stand-in for Compose Foundation's selection-magnifier constants under the compiled code's short name
// (a_3 = the Offset vector converter).
package e0;

public final class d0_2 {
    public static final p.l_2 a_3 = null;

    private d0_2() {}
}
