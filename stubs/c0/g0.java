// Stand-in for the other of Compose Foundation's text-field pointer gesture coroutines under the compiled
// code's short name: the same no-op as c0.f0 (no pointer events reach a field here), so it is that class.
// HomeCallbacks' kinds 10, 11 and 16 (app bodies, reached only from MultiContentLambda, still out) are not written.
package c0;

import kotlin.coroutines.Continuation;

public final class g0 extends f0 {
    public g0(Object pointerScope, Object manager, Continuation completion, int kind) {
        super(pointerScope, manager, completion, kind);
    }
}
