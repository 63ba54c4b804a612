// Stand-in for Coil's StrongMemoryCache as the merged cache class implements it, under an invented name.
package memory;

public interface Interceptor extends memcache.StrongCache {
}
