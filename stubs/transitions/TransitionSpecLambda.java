// Stand-in for Crossfade's animation-spec lambda under an invented name: (segment, composer, changed)
// -> the configured spec (kept, not run).
package transitions;

import animation.FiniteAnimationSpec;
import animation.TransitionConfig;

public class TransitionSpecLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TransitionConfig config;

    public TransitionSpecLambda(int kind, TransitionConfig config) { this.config = config; }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return config instanceof FiniteAnimationSpec ? config : FiniteAnimationSpec.DEFAULT;
    }
}
