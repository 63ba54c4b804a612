// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an invented name, with the
// constructor arguments in the compiled code's order (resume mode, delegate) and the members the
// compiled code calls; the kotlinx class it holds does the work.
package app.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableTask implements Continuation<Object> {
    /** The state field updater the compiled code reads and does not use. */
    public static final Object stateField = null;

    private final CancellableContinuationImpl<Object> impl;

    public CancellableTask(int resumeMode, Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    /** COROUTINE_SUSPENDED while the caller waits, else the outcome. */
    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
