// Stand-in for kotlinx.coroutines.internal.ContextScope under the compiled code's short name. The
// EpisodeCallback names, which the code passes where this one is wanted, extend it; of(context) makes
// the one scope object, which is all of them.
package l9;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {

    static e_2 of(CoroutineContext context) {
        return new Impl(context);
    }

    final class Impl implements app.scope.internal.EpisodeCallback, events.EpisodeCallback,
            callbacks.EpisodeCallback, app.episode.EpisodeCallback {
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
