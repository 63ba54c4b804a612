// Stand-in for Coil's WeakMemoryCache under an invented name (put = set); memory.WeakBitmapCache is it.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

import memory.MemoryCacheKey;

public interface BitmapPool {
    void put(MemoryCacheKey key, Bitmap bitmap, Map<String, Object> extras, int size);
}
