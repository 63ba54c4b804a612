// Stand-in for Media3's Player.Listener under the compiled code's short names. The stand-in player
// calls t (playback state), K (isPlaying), o (tracks), f/v (error), x (media item) and I (seek).
package o3;

import java.util.List;

public interface v0_2 {
    default void A(int width, int height) {}

    default void B(t0_2 parameters) {}

    default void C(s0_2 commands) {}

    default void H(n0_2 metadata) {}

    default void I(int reason, w0_2 oldPosition, w0_2 newPosition) {}

    default void J(q3.c_2 cueGroup) {}

    default void K(boolean isPlaying) {}

    default void a(int value) {}

    default void b(int value) {}

    default void d(l1_2 parameters) {}

    default void f(r0_2 error) {}

    default void h(int value) {}

    default void k(boolean value) {}

    default void l() {}

    default void n(u0_2 deviceInfo) {}

    default void o(n1_2 tracks) {}

    default void p(boolean value) {}

    default void q(List cues) {}

    default void r(int value, boolean flag) {}

    default void s(int value, boolean flag) {}

    default void t(int playbackState) {}

    default void v(r0_2 error) {}

    default void w(q1_2 videoSize) {}

    default void x(i0_2 mediaItem, int reason) {}

    default void y(boolean value) {}

    default void z(l0_2 metadata) {}
}
