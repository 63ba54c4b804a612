// Stand-in for Media3's Tracks under the compiled code's short name (l = groups, a = EMPTY).
package o3;

import java.util.List;

public final class n1_2 {
    public static final n1_2 a = new n1_2(java.util.Collections.emptyList());
    public final y7.g0 l;

    public n1_2(List<m1_2> groups) {
        this.l = y7.g0.i(groups);
    }
}
