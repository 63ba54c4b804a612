// Stand-in for Coil's RealMemoryCache under an invented name: a strong cache over a weak one.
package memcache;

import memory.WeakBitmapCache;

public final class LayeredMemoryCache {
    public final StrongCache strongCache;
    public final WeakBitmapCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, WeakBitmapCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
