// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the compiled code's short
// name: the base of q8.i_2 and q8.c_2, with the runtime's create(receiver, completion); the Kotlin
// runtime's ContinuationImpl does the work.
package q8;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a_2(Continuation completion) {
        super(completion);
    }
}
