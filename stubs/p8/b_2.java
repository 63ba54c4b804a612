// Stand-in for the Kotlin runtime's createCoroutineUnintercepted wrapper of a plain suspend block
// (the restricted form, used under an empty context); the runtime builds the real one.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class b_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;

    public b_2(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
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
