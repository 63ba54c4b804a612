// Stand-in for Media3's ExoPlayerImpl under the compiled code's short names; the behaviour is in
// androidx.media3.exoplayer.ExoPlayerImpl. B = getCurrentPosition, G = getDuration, E = getCurrentTracks,
// K/W = get/setTrackSelectionParameters, Q = removeListener, P = prepare, U = setPlayWhenReady,
// Y = stop, w = the listeners (w.a adds one); BasePlayer's s = setMediaItem, o = seekTo.
package y3;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;

public class a0_2 extends app.exoplayer.MediaPlayerCore implements n_2, h0.m_2 {
    public final ListenerSet w = listeners;

    public a0_2(Context context) {
        super(context);
        setTrackSelectionParameters(new m4.i_2().build());
    }

    public long B() {
        return getCurrentPosition();
    }

    public long G() {
        return getDuration();
    }

    public o3.n1_2 E() {
        return getCurrentTracks();
    }

    public m4.j_2 K() {
        return (m4.j_2) getTrackSelectionParameters();
    }

    public void W(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    public void Q(o3.v0_2 listener) {
        removeListener(listener);
    }

    public void P() {
        prepare();
    }

    public void U(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void Y() {
        stop();
    }

    public void s(o3.i0_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    /** BasePlayer.seekTo(positionMs, command): command 5 is COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM. */
    public void o(int command, long positionMs) {
        seekTo(positionMs);
    }

    public boolean l() {
        return isPlaying();
    }
}
