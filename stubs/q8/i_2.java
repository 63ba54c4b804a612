// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the compiled code's short name: a
// continuation the runtime starts through create(receiver, completion) and runs through
// invokeSuspend. It names no generic kotlin.Function type, so the compiled code's raw function
// interfaces can sit beside it.
package q8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends a_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda " + getClass().getName() : super.toString();
    }
}
