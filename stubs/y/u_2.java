// Stand-in for Compose Foundation's PagerState under the compiled code's short name (e scroll
// position, i() layout info, h(page) coerced page, w remeasurement). Nothing is laid out: no pages are visible.
package y;

public class u_2 {
    public final a4.d0_2 e;
    public m1.h_2 w;
    private final p_2 layoutInfo = new p_2();

    public u_2(a4.d0_2 scrollPosition) {
        this.e = scrollPosition;
    }

    public p_2 i() {
        return layoutInfo;
    }

    public int h(int page) {
        return Math.max(page, 0);
    }
}
