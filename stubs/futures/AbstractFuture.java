// Stand-in for Guava's AbstractFuture under an invented name: the value slot, its compare-and-set
// helper, the marker for a null result and complete, which wakes the threads waiting on it.
package futures;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractFuture<V> {
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    volatile Object value;

    public static final class AtomicHelper {
        @SuppressWarnings("rawtypes")
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        public boolean casValue(AbstractFuture<?> future, Object expected, Object update) {
            return VALUE.compareAndSet(future, expected, update);
        }
    }

    public static void complete(AbstractFuture<?> future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
