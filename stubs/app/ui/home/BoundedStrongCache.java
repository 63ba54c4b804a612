// Stand-in for Coil's RealStrongMemoryCache under an invented name (weakCache, lruCache). Nothing is
// decoded here, so nothing is cached: reads miss.
package app.ui.home;

import android.graphics.Bitmap;

import java.util.Map;

import memory.MemoryCacheKey;
import memory.MemoryCacheValue;

public final class BoundedStrongCache implements memcache.StrongCache {
    public Object weakCache;
    public memcache.LruStore lruCache;

    @Override public MemoryCacheValue readFromCache(MemoryCacheKey key) { return null; }

    @Override public void onBitmapReady(MemoryCacheKey key, Bitmap bitmap, Map<String, Object> extras) {}

    @Override public void onSeek(int level) {}

    @Override public void onCleared() {}
}
