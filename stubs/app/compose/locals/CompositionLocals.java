// Stand-in for Compose UI's LocalContext under the compiled code's name
// app.compose.locals.CompositionLocals; the same local the ComposeView provides.
package app.compose.locals;

import app.compose.core.ProvidableLocal;

public final class CompositionLocals {
    public static final ProvidableLocal LocalContext = (ProvidableLocal) androidx.compose.ui.platform.ComposeViewKt.getLocalContext();
    public static final ProvidableLocal localContext = LocalContext;
}
