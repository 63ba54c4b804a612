// Stand-in for Media3's MediaItem.LocalConfiguration under the compiled code's short name
// (a = URI, g = subtitle configurations).
package o3;

import android.net.Uri;

import java.util.List;

public final class c0_2 {
    public final Uri a;
    public final String b;
    public final z_2 c;
    public final List d;
    public final String e;
    public final y7.g0 g;
    public final long i;

    public c0_2(Uri uri, String mimeType, z_2 drm, Object adsConfiguration, List streamKeys, String customCacheKey,
            y7.g0 subtitleConfigurations, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drm;
        this.d = streamKeys;
        this.e = customCacheKey;
        this.g = subtitleConfigurations;
        this.i = imageDurationMs;
    }
}
