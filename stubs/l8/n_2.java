// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the
// compiled code's short name.
package l8;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    public static int r0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static ArrayList s0(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object each : iterables) {
            for (Object element : (Iterable) each) result.add(element);
        }
        return result;
    }
}
