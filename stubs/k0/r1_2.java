// Stand-in for Compose's SkippableUpdater (what a materialized modifier's content receives) under the
// compiled code's name k0.r1_2 (a = constructor); runtime.SkippableUpdater, app.runtime.SkippableUpdater
// and app.compose.core.ComposeBlock extend it.
package k0;

import androidx.compose.runtime.Composer;

public class r1_2 {
    public final Composer composer;

    public r1_2(Composer composer) {
        this.composer = composer;
    }

    public static r1_2 a(Composer composer) {
        return new r1_2(composer);
    }
}
