// Stand-in for Compose UI's modifierMaterializerOf under the compiled code's short name: a composable
// lambda that, invoked with (updater, composer, changed) right after the node is emitted, sets the
// modifier on that node (ComposeUiNode.SetModifier). R8 merged SubcomposeLayout and two coordinate
// helpers into the same class.
package p1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u0_2 {
    private u0_2() {}

    public static s0.a_2 h(w0.o_2 modifier) {
        Function3<Object, Object, Object, Unit> block = (updater, composer, changed) -> {
            ((Composer) composer).apply(modifier, r1.i_2.g);
            return Unit.INSTANCE;
        };
        return new s0.a_2(-1586257396, block, true);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the first commit's lazy-layout copy reaches it;
     *  nothing is subcomposed here (the lazy lists compose their items themselves). */
    public static void b(x0_2 state, w0.o_2 modifier, Object measurePolicy, Object composer, int changed) {}

    /** boundsInRoot: nothing is placed, so bounds are unknown. */
    public static b1.d_2 e(r_2 coordinates) {
        return null;
    }

    /** findRootCoordinates */
    public static r_2 f(r_2 coordinates) {
        return coordinates;
    }
}
