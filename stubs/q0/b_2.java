// Stand-in for Compose runtime's bundled PersistentOrderedSet under the compiled code's short name:
// l = first element, m = last element, n = the element-to-links map (b = put, giving a new map).
// Elements are iterated in insertion order.
package q0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class b_2 extends AbstractSet<Object> {
    public static final class Links extends LinkedHashMap<Object, Object> {
        public Links b(Object key, Object links) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, links);
            return copy;
        }
    }

    public static final b_2 EMPTY = new b_2(r0.b_2.a, r0.b_2.a, new Links());

    public final Object l, m;
    public final Links n;

    public b_2(Object first, Object last, Links links) {
        this.l = first;
        this.m = last;
        this.n = links;
    }

    @Override
    public Iterator<Object> iterator() {
        return n.keySet().iterator();
    }

    @Override
    public int size() {
        return n.size();
    }
}
