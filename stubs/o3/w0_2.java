// Stand-in for Media3's Player.PositionInfo under the compiled code's short name.
package o3;

public final class w0_2 {
    public final long f;

    public w0_2(long positionMs) {
        this.f = positionMs;
    }
}
