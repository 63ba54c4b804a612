// Stand-in for Compose UI's Alignment.Companion under the name the compiled code uses.
package app.compose.ui.modifier;

public class AlignmentPresets {
    public static final w0.g_2 centerVertical = w0.b_2.u, centerHorizontal = w0.b_2.x, top = w0.b_2.t;
}
