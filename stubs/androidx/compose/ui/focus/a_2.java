// Stand-in for Compose UI's Modifier.focusRequester under the compiled code's short name.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier b(w0.o_2 modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.b(modifier, focusRequester);
    }
}
