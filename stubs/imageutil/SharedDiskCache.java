// Stand-in for Coil's singleton disk cache holder under an invented name (lock object + the cache).
package imageutil;

public final class SharedDiskCache {
    public static final SharedDiskCache INSTANCE = new SharedDiskCache();
    public static disk.SizedDiskCache cache;
}
