// Stand-in for Compose Foundation's LazyLayoutPinnableItem under the compiled code's short name: the
// first commit's own pinning copy reads its states; nothing is pinned here.
package x;

public class z_2 {
    public final k0.z0_2 c = null;
    public final k0.z0_2 d = null;
    public final k0.c1_2 e = null, f = null;

    public z_2(Object key, a0_2 pinnedItemList) {}

    /** pin */
    public void a() {}

    /** release */
    public void b() {}
}
