// Stand-in for Compose and Kotlin library functions that R8 merged into the compiled code's class
// r6.w_2: h = collectIsFocusedAsState, o = painterResource, k = Class -> KClass (the navigator key),
// d = the lazy layout's SkippableItem restart.
package r6;

import androidx.compose.foundation.interaction.InteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class w_2 {
    private w_2() {}

    /** collectIsFocusedAsState: the callers read the one state object as State or MutableState. */
    @SuppressWarnings("unchecked")
    public static <T> T h(Object interactionSource, Object composer, int changed) {
        return (T) InteractionKt.collectIsFocusedAsState((InteractionSource) interactionSource, (Composer) composer, 0);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter o(Object composer, int id) {
        return ResourcesKt.painterResource(id, (Composer) composer, 0);
    }

    public static kotlin.reflect.KClass k(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }

    /** The stand-in lazy layouts compose their items directly and make no item provider, so this
     *  restart of a provider's item has nothing to compose. */
    public static void d(x.u_2 itemProvider, Object key, int index, Object pinnedItems, Object composer, int changed) {
    }
}
