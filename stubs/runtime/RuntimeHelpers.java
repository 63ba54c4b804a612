// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers extends runtime.ComposerKt {
    private RuntimeHelpers() {}
}
