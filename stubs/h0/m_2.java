// Stand-in for Media3's BasePlayer under the compiled code's short name (s setMediaItem, o seekTo
// with a command, l isPlaying); the stand-in player y3.a0_2 implements it.
package h0;

public interface m_2 extends media.BasePlayer {
    void s(o3.i0_2 mediaItem);

    void o(int command, long positionMs);

    boolean l();
}
