// Stand-in for Compose's SkippableUpdater under the compiled code's name app.runtime.SkippableUpdater.
package app.runtime;

public final class SkippableUpdater extends k0.r1_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
