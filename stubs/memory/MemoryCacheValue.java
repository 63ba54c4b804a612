// Stand-in for Coil's MemoryCache.Value under an invented name.
package memory;

import android.graphics.Bitmap;

import java.util.Map;

public final class MemoryCacheValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public MemoryCacheValue(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
