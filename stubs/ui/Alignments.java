// Stand-in for Compose UI's Alignment.Companion under the name the compiled code uses.
package ui;

public class Alignments {
    public static final w0.g_2 topStart = w0.b_2.l, rowAlignment = w0.b_2.u, badgeAlignment = w0.b_2.n;
}
