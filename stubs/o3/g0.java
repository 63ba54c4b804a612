// Stand-in for Media3's MediaItem.SubtitleConfiguration.Builder under the compiled code's short name
// (b = MIME type, c = language, d = selection flags, f = label).
package o3;

import android.net.Uri;

public final class g0 {
    public final Uri a;
    public String b;
    public String c;
    public int d;
    public String f;

    public g0(Uri uri) {
        this.a = uri;
    }
}
