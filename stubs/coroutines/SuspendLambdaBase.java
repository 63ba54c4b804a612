// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the readable name some files use.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends q8.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
