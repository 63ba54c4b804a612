// Stand-in for kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under the
// compiled code's short name.
package l8;

import java.util.List;

public final class m_2 {
    public static List l0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int k0(List list) {
        return list.size() - 1;
    }

    public static void q0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
