// Stand-in for Compose's autoSaver() under the compiled code's name t0.l_2.a: keeps the value as is.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static final a7.c_2 a = new a7.c_2((Function2) (scope, value) -> value, (Function1) value -> value);
}
