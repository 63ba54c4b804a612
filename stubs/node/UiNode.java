// Stand-in for Compose UI's ComposeUiNode under the name the compiled code uses.
package node;

public class UiNode {
    public static final r1.j_2 companion = r1.j_2.i, Companion = r1.j_2.i;
}
