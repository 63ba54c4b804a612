// Stand-in for kotlin.ranges.IntProgression under the compiled code's short name (l first, m last,
// n step).
package c9;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int first, int last, int step) {
        this.l = first;
        this.m = last;
        this.n = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(l, m, n);
    }

    @Override
    public String toString() {
        return n > 0 ? l + ".." + m + " step " + n : l + " downTo " + m + " step " + -n;
    }
}
