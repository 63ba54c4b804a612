// Stand-in for Coil's StrongMemoryCache under an invented name (get, set, trimMemory, clear).
package memcache;

import android.graphics.Bitmap;

import java.util.Map;

import memory.MemoryCacheKey;
import memory.MemoryCacheValue;

public interface StrongCache {
    MemoryCacheValue readFromCache(MemoryCacheKey key);

    void onBitmapReady(MemoryCacheKey key, Bitmap bitmap, Map<String, Object> extras);

    void onSeek(int level);

    void onCleared();
}
