// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the compiled code's short name.
package q8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends a_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
