// Stand-in for kotlin.ranges.IntProgressionIterator under the compiled code's short name.
package c9;

import java.util.NoSuchElementException;

public final class c_2 extends l8.w_2 {
    private final int last;
    private final int step;
    private int next;
    private boolean hasNext;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        // Kotlin stops at a precomputed final element; this stub stops at or past last.
        if (value == last) hasNext = false;
        else {
            next += step;
            hasNext = step > 0 ? next <= last : next >= last;
        }
        return value;
    }
}
