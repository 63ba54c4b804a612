// Stand-in for Coil's RealWeakMemoryCache under an invented name (nothing is cached: nothing is decoded).
package memory;

public final class WeakBitmapCache {
    public WeakBitmapCache(byte unused, int defaults) {
    }
}
