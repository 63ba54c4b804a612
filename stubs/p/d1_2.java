// Stand-in for Compose animation's VectorConverters under the compiled code's name p.d1_2 (a Float converter).
package p;

import kotlin.jvm.functions.Function1;

public final class d1_2 {
    public static final c1_2 a = new c1_2((Function1) v -> v, (Function1) v -> v);
}
