// Stand-in for Media3's MediaItem.LiveConfiguration under the compiled code's short name.
package o3;

public final class b0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final float d;
    public final float e;

    public b0_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.a = targetOffsetMs;
        this.b = minOffsetMs;
        this.c = maxOffsetMs;
        this.d = minPlaybackSpeed;
        this.e = maxPlaybackSpeed;
    }
}
