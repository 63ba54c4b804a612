// Stand-in for Media3's ExoPlayer interface and its Builder; build() gives the stand-in player.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new y3.a0_2(context);
        }
    }
}
