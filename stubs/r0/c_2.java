// Stand-in for Compose Foundation's LazyVerticalGrid (b) and Spacer (c) under the compiled code's short
// name; R8 merged a few foundation internals into it (u, v).
package r0;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, fling,
     *  userScrollEnabled, content): every cell is composed. */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object horizontal, Object vertical,
                         Object fling, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyKt.emitLazy("LazyVerticalGrid", modifier, content, (Composer) composer);
    }

    /** lazyLayoutSemantics(...): nothing reads semantics, so the chain is given back. */
    public static androidx.compose.ui.Modifier u(w0.o_2 modifier, Object beyondBoundsState, Object remeasurement, Object layoutDirection,
                                                 Object orientation, boolean userScrollEnabled, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** rememberSaveable(inputs, saver, init): remembered (nothing is saved across processes). */
    public static Object v(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Spacer(modifier): an empty node. */
    public static void c(Object composer, w0.o_2 modifier) {
        u.m_2.a(modifier, composer, 0);
    }
}
