// Stand-in for Compose UI's LocalContext under the name the compiled code uses; the same local the
// ComposeView provides.
package platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localContext =
            (runtime.CompositionLocal) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();

    private CompositionLocals() {}
}
