// Stand-in for Media3's ExoPlayerImpl internals under an invented name (buffered-position reads).
package app.exoplayer;

import android.content.Context;

public class MediaPlayerCore extends exo.ExoPlayerImpl {
    public final PlaybackInfo playbackInfo = new PlaybackInfo();

    public MediaPlayerCore(Context context) {
        super(context);
    }

    public void verifyApplicationThread() {
    }

    /** ExoPlayer's PlaybackInfo: only read while an ad plays, which never happens here. */
    public static final class PlaybackInfo {
        public final Object periodId = new Object();
        public final Object loadingPeriodId = periodId;
        public final long bufferedPositionUs = 0;
    }
}
