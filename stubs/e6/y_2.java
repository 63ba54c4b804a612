// Stand-in for Room's TransactionElement under the compiled code's short name (l = its coroutine
// context key). No Room transaction runs on a coroutine here, so lookups find none.
package e6;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends CoroutineContext.Element {
    CoroutineContext.Key<y_2> l = new CoroutineContext.Key<y_2>() {};
}
