// Stand-in for the Kotlin runtime's createCoroutineUnintercepted wrapper of a plain suspend block
// (the ContinuationImpl form, used under any other context); the runtime builds the real one.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public c_2(Continuation completion, CoroutineContext context, w8.e_2 block, Object receiver) {
        this.delegate = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
