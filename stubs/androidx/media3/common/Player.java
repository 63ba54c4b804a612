// Stand-in for Media3's Player interface: the members the app calls (Kotlin reads them as properties).
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    void play();

    void pause();

    void prepare();

    void stop();

    void release();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    void setMediaItem(o3.i0_2 mediaItem);

    o3.i0_2 getCurrentMediaItem();

    o3.n1_2 getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    void addListener(o3.v0_2 listener);

    void removeListener(o3.v0_2 listener);
}
