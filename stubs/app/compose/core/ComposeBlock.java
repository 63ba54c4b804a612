// Stand-in for Compose's SkippableUpdater under the compiled code's name app.compose.core.ComposeBlock.
package app.compose.core;

public final class ComposeBlock extends k0.r1_2 {
    public ComposeBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
