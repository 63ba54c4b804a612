// Stand-in for kotlin.collections.CollectionsKt (take) under an invented name.
package app.coroutines;

import java.util.List;

public final class CollectionsKt {
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
