// Stand-in for Compose Animation's AnimatedVisibilityKt under the compiled code's short name:
// b = AnimatedVisibility(visible, modifier, enter, exit, label, content), c = the Transition<Boolean>
// form, a = AnimatedEnterExitImpl (shown while its visibility test holds for the target state).
// Animations jump to their end, so content shows exactly while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class a_2 {
    @SuppressWarnings("unchecked")
    private static void show(Object content, Composer composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(AnimationKt.getAnimatedScope(), composer, 0);
    }

    private static Object target(Object transition) {
        return transition instanceof animation.Transition ? ((animation.Transition) transition).b() : Boolean.TRUE;
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (visible) show(content, composer);
        composer.endReplaceableGroup();
    }

    public static void c(Object transition, Object modifier, Object enter, Object exit, Object content, Composer composer,
                         int changed) {
        composer.startReplaceableGroup(-1);
        if (Boolean.TRUE.equals(target(transition))) show(content, composer);
        composer.endReplaceableGroup();
    }

    @SuppressWarnings("unchecked")
    public static void a(Object transition, Object visibility, Object modifier, Object enter, Object exit,
                         Object exitCallback, Object content, Composer composer, int changed) {
        boolean visible = !(visibility instanceof Function1)
                || Boolean.TRUE.equals(((Function1<Object, Object>) visibility).invoke(target(transition)));
        composer.startReplaceableGroup(-1);
        if (visible) show(content, composer);
        composer.endReplaceableGroup();
    }
}
