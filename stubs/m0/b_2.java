// Stand-in for Compose's IdentityArraySet under the compiled code's name m0.b_2 (d = isNotEmpty).
package m0;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

public class b_2 extends AbstractSet<Object> {
    /**
     * Iteration order is the hash map's, not Compose's identity-hash-sorted array.
     */
    private final Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override public boolean add(Object o) { return set.add(o); }
    @Override public boolean contains(Object o) { return set.contains(o); }
    @Override public boolean remove(Object o) { return set.remove(o); }
    @Override public void clear() { set.clear(); }
    @Override public Iterator<Object> iterator() { return set.iterator(); }
    @Override public int size() { return set.size(); }

    public boolean d() { return !set.isEmpty(); }
}
