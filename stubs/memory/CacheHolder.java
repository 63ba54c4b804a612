// Stand-in for Coil's RealMemoryCache as the merged memory cache service reads it, under an invented
// name; memcache.LayeredMemoryCache is it.
package memory;

public interface CacheHolder {
    memcache.StrongCache getStrongCache();

    WeakBitmapCache getWeakCache();
}
