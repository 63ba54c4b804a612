// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils extends runtime.ComposerKt {
    private ComposerUtils() {}
}
