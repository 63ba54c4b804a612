// Stand-in for Compose UI's NodeCoordinator as the bring-into-view code reads it (H size, x0 localPositionOf),
// merged with Foundation's ContentInViewNode (C = its bring-into-view requests, z = the scrollable state
// it scrolls, I = whether its animation runs, G = whether a request is being handled). Nothing is placed
// or scrolled here.
package r;

public class l_2 implements p1.r_2 {
    public long H;
    public final Requests C = new Requests();
    public ScrollableState z;
    public boolean I;
    public boolean G;

    public long x0(Object bounds, long size) {
        return 0L;
    }

    /** The queue of bring-into-view requests (e = resume all, b = cancel all); none wait here. */
    public static final class Requests {
        public void e() {}

        public void b(Throwable cause) {}
    }
}
