// Stand-in for kotlin.Triple under the compiled code's short name (l, m, n = first, second, third).
package k8;

public final class j_2 {
    public final Object l;
    public final Object m;
    public final Object n;

    public j_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
