// Stand-in for Compose UI's ComposeUiNode under the name the compiled code uses.
package app.node;

public class ComposeUiNode {
    public static final r1.j_2 COMPANION = r1.j_2.i;
}
