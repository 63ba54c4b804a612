// Stand-in for Compose UI's ComposeUiNode.Constructor under the compiled code's short name: makes the
// stand-in LayoutNode the composer inserts.
package r1;

import androidx.compose.ui.node.LayoutNode;

public final class n_2 implements node.NodeFactory, node.NodeConstructor, app.compose.ui.node.ComposeUiNodeFactory,
        app.compose.ui.node.NodeFactory, app.node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
