// Stand-in for Compose Foundation's LazyColumn (a), LazyLayout (b) and LazyRow (c) under the compiled
// code's short name: every item is composed (see androidx.compose.foundation.lazy.emitLazy).
package r8;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, fling, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object fling, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyKt.emitLazy("LazyColumn", modifier, content, (Composer) composer);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the first commit's own lazy list
     *  internals reach here; nothing is laid out. */
    public static void b(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {}

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object fling, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        LazyKt.emitLazy("LazyRow", modifier, content, (Composer) composer);
    }
}
