// Stand-in for kotlinx.coroutines.internal.ContextScope under the compiled code's short name:
// of(context) makes a scope over the context as it is.
package l9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 {
    public static CoroutineScope of(CoroutineContext context) {
        return new Impl(context);
    }

    static final class Impl implements CoroutineScope {
        private final CoroutineContext context;

        Impl(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
