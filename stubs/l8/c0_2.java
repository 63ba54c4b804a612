// Stand-in for kotlin.collections.SetsKt (plus) under the compiled code's short name.
package l8;

import java.util.Set;

public final class c0_2 {
    public static Set d0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
