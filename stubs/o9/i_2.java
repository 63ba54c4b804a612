// Stand-in for kotlinx.coroutines' SemaphoreImpl under the compiled code's short name; it hands on
// to kotlinx.coroutines' own semaphore.
package o9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements f_2 {
    private final Semaphore delegate;

    public i_2(int permits) {
        this.delegate = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return delegate.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return delegate.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return delegate.tryAcquire();
    }

    @Override
    public void release() {
        delegate.release();
    }
}
