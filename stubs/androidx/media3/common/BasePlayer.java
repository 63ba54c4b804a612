// Stand-in for Media3's BasePlayer: the convenience members built on the abstract ones.
package androidx.media3.common;

public abstract class BasePlayer implements Player {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }
}
