// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package collections;

import java.util.List;

public final class Lists {
    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
