// Stand-in for Guava's empty UnmodifiableListIterator constant under the compiled code's short name.
package y7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e0_2 implements Iterator<Object> {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
