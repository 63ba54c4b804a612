// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name app.compose.runtime.Updater.
package app.compose.runtime;

public final class Updater extends runtime.ComposerKt {
    private Updater() {}
}
