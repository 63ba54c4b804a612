// Stand-in for kotlin.collections.CollectionsKt (list and iterable extensions) under the compiled
// code's short name; each member hands on to the Kotlin runtime.
package l8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    /** first() */
    public static Object D0(List list) {
        return CollectionsKt.first(list);
    }

    /** first() */
    public static Object E0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull() */
    public static Object F0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object G0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** indexOf(element) */
    public static int H0(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /** last() */
    public static Object L0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull() */
    public static Object M0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(element) */
    public static List P0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** reversed() */
    public static List S0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** sortedWith(comparator) */
    public static List W0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** addAll(elements) */
    public static boolean t0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** drop(n) */
    public static List y0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(1) */
    public static List z0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
