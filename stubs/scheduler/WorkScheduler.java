// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; it hands every call
// on to the dispatcher it wraps.
package scheduler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkScheduler extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public WorkScheduler(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
