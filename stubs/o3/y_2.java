// Stand-in for Media3's MediaItem.DrmConfiguration.Builder under the compiled code's short name
// (d = scheme UUID, e = license URI).
package o3;

import android.net.Uri;

import java.util.UUID;

public final class y_2 {
    public UUID d;
    public Uri e;
}
