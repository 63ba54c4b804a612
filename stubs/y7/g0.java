// Stand-in for Guava's ImmutableList under the compiled code's short name: an unmodifiable
// java.util list (i = copyOf, m = the empty iterator).
package y7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

public abstract class g0<E> extends AbstractList<E> {
    public static final e0_2 m = new e0_2();

    public static <E> g0<E> i(Collection<? extends E> elements) {
        if (elements instanceof g0) {
            return (g0<E>) elements;
        }
        return elements.isEmpty() ? (g0<E>) u0_2.p : new u0_2<>(new ArrayList<>(elements));
    }
}
