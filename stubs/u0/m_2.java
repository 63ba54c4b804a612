// Stand-in for Compose's snapshot emptyLambda (n) under the compiled code's name u0.m_2.
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    public static final Function1<Object, Unit> n = invalid -> Unit.INSTANCE;
}
