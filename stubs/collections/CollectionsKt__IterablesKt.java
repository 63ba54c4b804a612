// Stand-in for the Kotlin stdlib's CollectionsKt__IterablesKt (not public in the stdlib) under the name
// the compiled code uses: r0 = collectionSizeOrDefault(10).
package collections;

import java.util.Collection;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {}

    public static int r0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
