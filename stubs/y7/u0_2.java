// Stand-in for Guava's RegularImmutableList under the compiled code's short name (p = EMPTY).
package y7;

import java.util.Collections;
import java.util.List;

public final class u0_2<E> extends g0<E> {
    public static final u0_2<Object> p = new u0_2<>(Collections.emptyList());
    private final List<E> elements;

    u0_2(List<E> elements) {
        this.elements = elements;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
