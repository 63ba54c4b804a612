// Stand-in helper for the Compose runtime's ComposableLambdaImpl: calls the held block as the FunctionN
// of the call's arity. Written in Java because a Kotlin `as FunctionN` cast checks the block's arity,
// and the compiled code's lambda classes implement several FunctionN at once.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.*;

@SuppressWarnings({"unchecked", "rawtypes"})
final class BlockCalls {
    private BlockCalls() {}

    static Object call(Object b, Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) b).invoke(a[0], a[1]);
            case 3: return ((Function3) b).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            default: return ((Function12) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11]);
        }
    }
}
