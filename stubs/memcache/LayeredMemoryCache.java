// Stand-in for Coil's RealMemoryCache under an invented name: a strong cache over a weak one (it is
// also the compiled code's o7.c_2, and memory.CacheHolder).
package memcache;

import memory.WeakBitmapCache;

public final class LayeredMemoryCache extends o7.c_2 implements memory.CacheHolder {
    public final StrongCache strongCache;
    public final WeakBitmapCache weakCache;

    public LayeredMemoryCache(StrongCache strongCache, WeakBitmapCache weakCache) {
        super((key, bitmap, extras) -> strongCache.onBitmapReady(new memory.MemoryCacheKey(key.l, key.m), bitmap, extras));
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    @Override
    public StrongCache getStrongCache() { return strongCache; }

    @Override
    public WeakBitmapCache getWeakCache() { return weakCache; }
}
