// Stand-in for Coil's LruCache subclass of RealStrongMemoryCache under an invented name.
package memcache;

public final class LruStore {
    public final int maxSize;
    public final Object owner;

    public LruStore(int maxSize, Object owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }
}
