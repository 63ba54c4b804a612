// Stand-in for Room's TransactionElement under the compiled code's short name (l = its coroutine
// context key).
package e6;

import androidx.room.TransactionElement;
import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    private y_2() {}

    public static final CoroutineContext.Key<TransactionElement> l = TransactionElement.Key;
}
