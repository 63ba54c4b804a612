// Stand-in for Media3's ExoPlayerImpl under an invented name; the behaviour is in
// androidx.media3.exoplayer.ExoPlayerImpl.
package exo;

import android.content.Context;

public class ExoPlayerImpl extends androidx.media3.exoplayer.ExoPlayerImpl implements ExoPlayer, media.BasePlayer {
    public ExoPlayerImpl(Context context) {
        super(context);
    }
}
