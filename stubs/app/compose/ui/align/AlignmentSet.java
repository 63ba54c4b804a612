// Stand-in for Compose UI's Alignment.Companion under the name the compiled code uses.
package app.compose.ui.align;

public class AlignmentSet {
    public static final w0.g_2 alignmentStart = w0.b_2.w, alignmentCenterHorizontal = w0.b_2.x, alignmentCenterVertical = w0.b_2.u;
}
