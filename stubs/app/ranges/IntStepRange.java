// Stand-in for kotlin.ranges.IntProgression under an invented name (EMPTY = the empty range).
package app.ranges;

public final class IntStepRange extends c9.b_2 {
    public static final IntStepRange EMPTY = new IntStepRange(1, 0, 1);

    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }

    public int getFirst() {
        return l;
    }

    /** The last value the progression reaches. */
    public int getLast() {
        if (n > 0 ? l > m : l < m) return m;
        return m - (int) Math.floorMod((long) m - l, (long) Math.abs(n)) * Integer.signum(n);
    }
}
