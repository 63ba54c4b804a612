// Stand-in for kotlin.ranges.IntRange under the compiled code's short name (c = contains).
package c9;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean c(int value) {
        return l <= value && value <= m;
    }

    public boolean isEmpty() {
        return l > m;
    }

    @Override
    public String toString() {
        return l + ".." + m;
    }
}
