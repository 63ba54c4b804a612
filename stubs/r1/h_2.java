// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the compiled code's short name. Only the modifier matters:
// it carries the clicks, keys, focus and text input the ScreenHost reads.
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

public final class h_2 implements node.NodeSetter, node.CompositeKeyHashSetter, app.compose.ui.node.SetBlock,
        app.compose.ui.node.NodeSetter, app.node.NodeSetter {
    public static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof LayoutNode && value instanceof Modifier) ((LayoutNode) node).setModifier((Modifier) value);
        return Unit.INSTANCE;
    }
}
