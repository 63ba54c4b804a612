// Stand-in for Compose UI's ComposeUiNode under the name the compiled code uses.
package app.compose.ui.node;

public class ComposeUiNode {
    public static final r1.j_2 Companion = r1.j_2.i;
}
