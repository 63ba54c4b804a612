// Stand-in for Compose's SkippableUpdater under the compiled code's name runtime.SkippableUpdater.
package runtime;

public final class SkippableUpdater extends k0.r1_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
