// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name app.runtime.ComposeRuntime.
package app.runtime;

public final class ComposeRuntime extends runtime.ComposerKt {
    private ComposeRuntime() {}
}
