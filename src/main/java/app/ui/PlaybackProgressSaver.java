/*
 * Runs when the player screen is disposed. It unregisters the listener from the player with Q,
 * saves or finishes the episode's progress, then clears SubtitleDataHolder and releases the
 * BifParser held in subtitleParserHolder. The progress work sits in a try block whose exceptions
 * are only printed, so the cleanup after it still runs.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.BifParser;
import com.zentevex.android.util.PrefsHelper;
import com.zentevex.android.util.SubtitleDataHolder;

public final class PlaybackProgressSaver implements k0.d0_2 {
    public final Context $context;
    public final y3.n_2 $player;
    public final PlaybackStateListener $listener;
    public final k0.v0_2 $rawUrl;
    public final k0.v0_2 $subtitleParserHolder;
    public final k0.v0_2 $streamId;

    public PlaybackProgressSaver(y3.n_2 player, PlaybackStateListener listener, Context context, k0.v0_2 streamId, k0.v0_2 rawUrl, k0.v0_2 subtitleParserHolder) {
        this.$player = player;
        this.$listener = listener;
        this.$context = context;
        this.$streamId = streamId;
        this.$rawUrl = rawUrl;
        this.$subtitleParserHolder = subtitleParserHolder;
    }

    @Override // k0.d0_2
    public final void dispose() {
        ((y3.a0_2) this.$player).Q(this.$listener);
        try {
            // The key is streamId when that is non-empty; otherwise it is derived from rawUrl
            // through f9.e_2.H0 and then I0.
            String episodeKey = ((String) this.$streamId.getValue()).length() > 0 ? (String) this.$streamId.getValue() : f9.e_2.I0(f9.e_2.H0((String) this.$rawUrl.getValue()));
            double positionSeconds = ((y3.a0_2) this.$player).B() / 1000.0d;
            double durationSeconds = ((y3.a0_2) this.$player).G() / 1000.0d;
            // Positions of 5 s or less save nothing: a B() of 4200 gives 4.2 and is skipped.
            if (positionSeconds > 5.0d) {
                Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                if (xm3uRepository.isEpisodeFinished(positionSeconds, durationSeconds)) {
                    Context context = this.$context;
                    xm3uRepository.markEpisodeAsWatched(context, episodeKey);
                    xm3uRepository.clearEpisodeProgress(context, episodeKey);
                    // A finished episode is marked watched, its progress is cleared, and its saved
                    // position is reset to 0.
                    PrefsHelper.INSTANCE.savePlaybackPosition(context, episodeKey, 0L);
                } else {
                    Context context2 = this.$context;
                    xm3uRepository.saveEpisodeProgress(context2, episodeKey, positionSeconds);
                    // Repository progress is in seconds, while PrefsHelper gets the undivided B()
                    // value.
                    PrefsHelper.INSTANCE.savePlaybackPosition(context2, episodeKey, ((y3.a0_2) this.$player).B());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SubtitleDataHolder.INSTANCE.clear();
        BifParser value = (BifParser) this.$subtitleParserHolder.getValue();
        if (value != null) {
            value.release();
        }
    }
}
