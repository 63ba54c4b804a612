// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name runtime.Updater.
package runtime;

public final class Updater extends runtime.ComposerKt {
    private Updater() {}
}
