// Stand-in for kotlinx.coroutines' launch$default under an invented name; hands on to g9.d0_2.s.
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return g9.d0_2.s(scope, context, block, mask);
    }
}
