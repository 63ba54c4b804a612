// Stand-in for Media3's TrackGroup (n = track type); groups with the same type and formats are equal.
package o3;

import java.util.Arrays;

public final class k1_2 {
    public final int n;
    public final s_2[] a;

    public k1_2(int type, s_2... formats) {
        this.n = type;
        this.a = formats;
    }

    public s_2 a(int index) {
        return a[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k1_2 && n == ((k1_2) other).n && Arrays.equals(a, ((k1_2) other).a);
    }

    @Override
    public int hashCode() {
        return 31 * n + Arrays.hashCode(a);
    }
}
