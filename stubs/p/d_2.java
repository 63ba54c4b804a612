// Stand-in for Compose animation's merged statics under the compiled code's name p.d_2: q rememberInfiniteTransition,
// f animateFloat on it, d animate (a value to its target), s tween, p infiniteRepeatable, r spring, o the duration scale of a context (1: no
// MotionDurationScale is set here). Nothing is drawn here, so animated
// values stay at their start value and specs carry only their parameters.
package p;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    /** An animation spec; only its parameters are kept. */
    public static final class Spec implements y_2 {
        public final Object[] parameters;

        Spec(Object... parameters) { this.parameters = parameters; }
    }

    public static y_2 s(int durationMillis, int delayMillis, w_2 easing, int defaults) { return new Spec(durationMillis, delayMillis, easing); }
    public static y_2 p(Object animation, int repeatMode, int defaults) { return new Spec(animation, repeatMode); }
    public static y_2 r(int defaults, Object visibilityThreshold) { return new Spec(visibilityThreshold); }
    public static float o(kotlin.coroutines.CoroutineContext context) { return 1f; }

    /** animate(0, targetValue, spec, block): animations jump to their target, so the block gets the target at once. */
    public static void d(float targetValue, Object spec, kotlin.jvm.functions.Function2 block) { block.invoke(targetValue, 0f); }

    public static f0 q(String label, Composer composer, int changed) {
        composer.startReplaceableGroup(1013651573);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new f0();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (f0) value;
    }

    public static d0_2 f(f0 transition, float initialValue, float targetValue, Object spec, String label, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-644770905);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new d0_2(transition, initialValue, targetValue, spec);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (d0_2) value;
    }
}
