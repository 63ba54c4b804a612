// Stand-in for Compose's ComposerKt/Updater statics under the compiled code's name k0.RecomposeScopeImplKt.
package k0;

public final class RecomposeScopeImplKt extends runtime.ComposerKt {
    private RecomposeScopeImplKt() {}
}
