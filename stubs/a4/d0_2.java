// Stand-in for Compose foundation's PagerScrollPosition under the compiled code's short name
// (c = current page, d = current page offset fraction, e = the last known first item key, f = the
// nearest range state).
package a4;

public final class d0_2 {
    public final k0.z0_2 c;
    public final k0.y0_2 d;
    public Object e;
    public final x.y_2 f = new x.y_2();

    public d0_2(k0.z0_2 currentPage, k0.y0_2 currentPageOffsetFraction) {
        this.c = currentPage;
        this.d = currentPageOffsetFraction;
    }
}
