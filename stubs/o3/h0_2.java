// Stand-in for Media3's MediaItem.SubtitleConfiguration under the compiled code's short name.
package o3;

import android.net.Uri;

/**
 * Media3's SubtitleConfiguration also keeps role flags and an id; this stub omits both.
 */
public final class h0_2 {
    public final Uri a;
    public final String b;
    public final String c;
    public final int d;
    public final String f;

    public h0_2(g0 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.f = builder.f;
    }

    @Override
    public String toString() {
        return "Subtitle(" + a + ", " + b + ", " + c + ", " + f + ")";
    }
}
