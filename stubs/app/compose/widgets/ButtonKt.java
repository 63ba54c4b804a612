// Stand-in under an invented name for what the calls show is Compose Foundation's LazyRow (modifier,
// state, contentPadding, horizontalArrangement, verticalAlignment, fling, userScrollEnabled, content):
// it hands on to r8.b_2.c.
package app.compose.widgets;

import kotlin.jvm.functions.Function1;

public final class ButtonKt {
    public static void Button(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                              Object fling, boolean userScrollEnabled, Function1 content, Object composer, int changed,
                              int defaults) {
        r8.b_2.c(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
