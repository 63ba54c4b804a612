package app.io;

/**
 * Neither policy nor buffer affects equality or hashing.
 */
public final class CacheKey {

    public final CachePolicy policy;

    public final o9.i_2 buffer;

    public CacheKey(int capacity, CachePolicy cachePolicy) {
        this.policy = cachePolicy;
        int ignored = o9.j_2.a;
        this.buffer = new o9.i_2(capacity);
    }

    // All instances compare equal.
    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals: any two keys are interchangeable in a map.
        return CacheKey.class.hashCode();
    }
}
