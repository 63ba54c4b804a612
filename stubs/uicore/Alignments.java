// Stand-in for Compose UI's Alignment.Companion under the name the compiled code uses.
package uicore;

public class Alignments {
    public static final w0.g_2 ROW_VERTICAL = w0.b_2.u, COLUMN_HORIZONTAL = w0.b_2.x;
}
