// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the compiled code's name
// k0.x_2: the remembered holder of rememberCoroutineScope's scope (l, d()), cancelled when the
// composition forgets it. Hands on to the runtime's CompositionScopedCoroutineScope.
package k0;

import androidx.compose.runtime.CompositionScopedCoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class x_2 extends CompositionScopedCoroutineScope {
    public final kotlinx.coroutines.CoroutineScope l;

    public x_2(CoroutineContext context) {
        super(context);
        l = getScope();
    }

    public kotlinx.coroutines.CoroutineScope d() {
        return l;
    }
}
