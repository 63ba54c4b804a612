// Stand-in for a Material 3 content lambda under the compiled code's short name: it runs the
// wrapped content (a @Composable () -> Unit) under the provided locals.
package i0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object content;

    public f_2(Object content, int arity, byte unused) {
        super(2);
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
