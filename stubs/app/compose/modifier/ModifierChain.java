// Stand-in for Compose UI's Modifier.then under the name the compiled code uses.
package app.compose.modifier;

public class ModifierChain {
    public static androidx.compose.ui.Modifier chain(w0.o_2 first, w0.o_2 second) { return first.d(second); }
}
