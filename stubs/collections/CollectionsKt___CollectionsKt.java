// Stand-in for the Kotlin stdlib's CollectionsKt___CollectionsKt (not public in the stdlib) under the
// name the compiled code uses; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Set;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {}

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
