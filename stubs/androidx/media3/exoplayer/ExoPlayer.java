// Stand-in for Media3's ExoPlayer interface and its Builder; build() gives the stand-in player (with the data
// source factory of setMediaSourceFactory, when one is set).
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;
        private androidx.media3.exoplayer.source.DefaultMediaSourceFactory mediaSourceFactory;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(androidx.media3.exoplayer.source.DefaultMediaSourceFactory factory) {
            this.mediaSourceFactory = factory;
            return this;
        }

        public ExoPlayer build() {
            y3.a0_2 player = new y3.a0_2(context);
            player.dataSourceFactory = mediaSourceFactory == null ? null : mediaSourceFactory.dataSourceFactory;
            return player;
        }
    }
}
