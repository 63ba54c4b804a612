// Stand-in for kotlin.collections.CollectionsKt (toList) under an invented name.
package app.stdlib;

import java.util.List;

public final class ListUtils {
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
