// Stand-in for kotlin.collections.CollectionsKt (drop, firstOrNull, collectionSizeOrDefault) under an
// invented name.
package app.stdlib;

import java.util.List;

public final class CollectionUtils {
    /**
     * Takes the count first, unlike CollectionsKt.drop(iterable, n).
     */
    public static List drop(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return l8.n_2.r0(iterable);
    }
}
