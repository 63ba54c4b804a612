// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name app.compose.core.ComposerKt.
package app.compose.core;

public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {}
}
