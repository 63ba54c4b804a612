// Stand-in for Compose Foundation's lazyLayoutSemantics under the compiled code's short name (p):
// nothing reads semantics here, so the modifier is returned as it is.
package r6;

public final class c_2 {
    private c_2() {}

    public static androidx.compose.ui.Modifier p(w0.o_2 modifier, Object itemProvider, Object semanticState,
            Object orientation, boolean userScrollEnabled, Object composer) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
