// Stand-in for Coil's RealMemoryCache under the compiled code's short name (a = its strong cache,
// whose j is set); memcache.LayeredMemoryCache extends it.
package o7;

import android.graphics.Bitmap;

import java.util.Map;

public class c_2 {
    public final Strong a;

    public c_2(Strong strongMemoryCache) {
        this.a = strongMemoryCache;
    }

    /** Coil's StrongMemoryCache (j = set). */
    public interface Strong {
        void j(a_2 key, Bitmap bitmap, Map<String, Object> extras);
    }
}
