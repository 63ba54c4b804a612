// Stand-in for the Kotlin runtime's createCoroutineUnintercepted wrapper of a plain suspend block
// (the ContinuationImpl form, used under any other context): the same wrapper as p8.b_2.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class c_2 extends b_2 {
    public c_2(Continuation completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
