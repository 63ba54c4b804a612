// Stand-in for kotlin.collections.IntIterator under the compiled code's short name.
package l8;

import java.util.Iterator;

public abstract class w_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
