// Stand-in for Media3's MediaItem.DrmConfiguration under the compiled code's short name.
package o3;

import android.net.Uri;

import java.util.UUID;

public final class z_2 {
    public final UUID a;
    public final Uri b;

    public z_2(y_2 builder) {
        this.a = builder.d;
        this.b = builder.e;
    }
}
