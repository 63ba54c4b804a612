// Stand-in for Compose Foundation's Modifier.scrollable under the compiled code's short name: input
// arrives as keys and clicks, so there is no drag to scroll with.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier c(w0.o_2 modifier, Object state, Object orientation, Object overscrollEffect,
                                                 boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
