/*
 * Pairs a CachePolicy with a kotlinx Semaphore of capacity permits, none acquired at start.
 */
package app.io;

public final class CacheKey {

    public final CachePolicy policy;

    public final kotlinx.coroutines.sync.Semaphore buffer;

    public CacheKey(int capacity, CachePolicy cachePolicy) {
        this.policy = cachePolicy;
        this.buffer = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(capacity, 0);
    }

    // All instances compare equal.
    @Override
    public final boolean equals(Object other) {
        // policy and buffer play no part here, and hashCode is a constant, so a hash map keeps at
        // most one CacheKey.
        return other instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
