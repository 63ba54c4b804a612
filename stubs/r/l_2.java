// Stand-in for Compose UI's NodeCoordinator as the bring-into-view code reads it (H size, x0 localPositionOf).
package r;

public class l_2 implements p1.r_2 {
    public long H;

    public long x0(Object bounds, long size) {
        return 0L;
    }
}
