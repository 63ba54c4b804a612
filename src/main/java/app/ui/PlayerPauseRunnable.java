/*
 * Runnable that pushes an ExoPlayer back into playback, with caseIndex choosing how. Case 0 always
 * stops, prepares and plays, and swallows any exception. Any other value prepares and plays only
 * when the player is idle, has ended, or is buffering without playing. In the ready state it does
 * nothing.
 */
package app.ui;

import exo.ExoPlayer;
import exo.ExoPlayerImpl;
import media.BasePlayer;

public final class PlayerPauseRunnable implements Runnable {
    public final int caseIndex;
    public final ExoPlayer exoPlayer;

    public PlayerPauseRunnable(ExoPlayer exoPlayer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                ExoPlayer player = this.exoPlayer;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "$exoPlayer");
                try {
                    // The cast requires an ExoPlayerImpl. In case 0 a ClassCastException is caught
                    // by the surrounding try, but in the default case it would propagate.
                    ExoPlayerImpl impl = (ExoPlayerImpl) player;
                    // Calling stop first returns the player to idle, so the prepare that follows
                    // reloads the media. setPlayWhenReady(true) then starts playback as soon as
                    // the player is ready.
                    impl.stop();
                    impl.prepare();
                    impl.setPlayWhenReady(true);
                } catch (Exception e) {
                }
                return;
            }
            default: {
                ExoPlayer player = this.exoPlayer;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "$exoPlayer");
                ExoPlayerImpl impl = (ExoPlayerImpl) player;
                int playbackState = impl.getPlaybackState();
                // Restart when idle, ended, or stuck buffering without playing.
                if (playbackState == 1 || playbackState == 4 || playbackState == 2 && !((BasePlayer) player).isPlaying()) {
                    impl.prepare();
                    impl.setPlayWhenReady(true);
                }
                return;
            }
        }
    }
}
