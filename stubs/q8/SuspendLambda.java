// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name one file uses.
package q8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
