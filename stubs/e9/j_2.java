// Stand-in for the Kotlin runtime's SequenceBuilderIterator under the compiled code's short name: the
// receiver of a sequence { } block and the iterator over what it yields (o = the next step).
package e9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class j_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0, READY = 1, READY_ITERATOR = 2, DONE = 3;
    public Continuation o;
    private int state = NOT_READY;
    private Object nextValue;
    private Iterator nextIterator;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == READY) return true;
            if (state == DONE) return false;
            if (state == READY_ITERATOR) {
                if (nextIterator.hasNext()) return true;
                nextIterator = null;
            }
            state = NOT_READY;
            Continuation step = o;
            o = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        if (state == READY_ITERATOR) return nextIterator.next();
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation completion) {
        nextValue = value;
        state = READY;
        o = completion;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation completion) {
        if (!iterator.hasNext()) return Unit.INSTANCE;
        nextIterator = iterator;
        state = READY_ITERATOR;
        o = completion;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }
}
