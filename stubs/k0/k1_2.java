// Stand-in for Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under the
// compiled code's name k0.k1_2: d holds the restart lambda. The whole tree recomposes, so it is kept
// but never needed.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k1_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
