// Stand-in for the merged static functions of the Compose runtime under the compiled code's name
// k0.q_2 (ComposerKt, Updater, EffectsKt, SnapshotStateKt …); each hands on to the stand-in runtime.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {}

    /** updateChangedFlags. */
    public static int W(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return flags; }

    /** Updater.set: applies the setter to the node being emitted. */
    @SuppressWarnings("unchecked")
    public static void U(Object value, Composer composer, Object setter) {
        composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** currentCompositeKeyHash. */
    public static int F(Composer composer) { return composer.getCompoundKeyHash(); }

    /** invalidApplier. */
    public static void H() { throw new IllegalStateException("Invalid applier"); }

    @SuppressWarnings("unchecked")
    public static c1_2 M(Object value, SnapshotMutationPolicy policy) { return (c1_2) StateKt.mutableStateOf(value, policy); }
    public static c1_2 N(Object value) { return M(value, q0_2.p); }
    public static z0_2 L(int value) { return (z0_2) StateKt.mutableIntStateOf(value); }
    public static y0_2 K(float value) { return (y0_2) StateKt.mutableFloatStateOf(value); }
    @SuppressWarnings("unchecked")
    public static b0_2 C(SnapshotMutationPolicy policy, Function0 calculation) { return (b0_2) StateKt.derivedStateOf(policy, calculation); }
    @SuppressWarnings("unchecked")
    public static b0_2 D(Function0 calculation) { return (b0_2) StateKt.derivedStateOf(calculation); }

    /** rememberUpdatedState. */
    public static v0_2 Q(Object value, Composer composer) { return (v0_2) StateKt.rememberUpdatedState(value, composer, 0); }
    public static v0_2 rememberUpdatedState(Object value, Composer composer) { return Q(value, composer); }

    /** collectAsState of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static v0_2 x(Object flow, Composer composer) {
        if (flow instanceof StateFlow) return (v0_2) StateKt.collectAsState((StateFlow) flow, null, composer, 0, 1);
        return (v0_2) StateKt.collectAsState((Flow) flow, null, null, composer, 0, 2);
    }

    /** The context's monotonicFrameClock (the stand-in's default clock when none is set). */
    public static r0_2 G(CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** snapshotFlow. */
    public static Flow V(Function0 block) { return StateKt.snapshotFlow(block); }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object key, Composer composer, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    /** CompositionLocalProvider(value) { content }. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        EffectsKt.CompositionLocalProvider(value, content, composer, changed);
    }
    /** The same, for the compiled code's k0.ProvidedValue (k0.j1_2, which is also the runtime's). */
    public static void CompositionLocalProvider(k0.ProvidedValue value, Function2 content, Composer composer, int changed) {
        a((ProvidedValue) value, content, composer, changed);
    }

    /** intersects: whether the two sets share an element. */
    public static boolean n(java.util.Set<?> a, java.util.Set<?> b) {
        for (Object o : b) if (a.contains(o)) return true;
        return false;
    }

    /** The context rememberCoroutineScope builds its scope in. */
    public static CoroutineContext z(Composer composer) { return composer.getApplyCoroutineContext(); }
}
