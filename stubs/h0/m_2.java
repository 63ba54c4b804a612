// Stand-in for Media3's BasePlayer under the compiled code's short name (s setMediaItem, o seekTo
// with a command, l isPlaying); hands on to the stand-in Player.
package h0;

public interface m_2 extends androidx.media3.common.Player {
    default void s(o3.i0_2 mediaItem) {
        setMediaItem(mediaItem);
    }

    default void o(int command, long positionMs) {
        seekTo(positionMs);
    }

    default boolean l() {
        return isPlaying();
    }
}
