// Stand-in helper for Material 3: calls the compiled code's lambdas by their function interface.
// Kotlin casts to a function type also check the arity, which merged lambda classes and composable
// lambdas (they implement several FunctionN at once) do not always report; a plain cast does not.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
public final class Calls {
    private Calls() {}

    public static Object call0(Object f) { return ((Function0<Object>) f).invoke(); }

    public static Object call1(Object f, Object arg) { return ((Function1<Object, Object>) f).invoke(arg); }

    /** A `@Composable () -> Unit`. */
    public static void content(Object f, Composer composer) { ((Function2<Object, Object, Object>) f).invoke(composer, 0); }

    /** A `@Composable S.() -> Unit` with its receiver. */
    public static void scoped(Object f, Object scope, Composer composer) {
        ((Function3<Object, Object, Object, Object>) f).invoke(scope, composer, 0);
    }
}
