// Stand-in for Media3's Tracks.Group under the compiled code's short name
// (l = length, m = track group, p = selected flags; a = format, b = isSupported, c = isTrackSupported).
package o3;

public final class m1_2 {
    public final int l;
    public final k1_2 m;
    public final boolean[] p;

    public m1_2(k1_2 group, boolean[] selected) {
        this.l = group.a.length;
        this.m = group;
        this.p = selected;
    }

    public s_2 a(int index) {
        return m.a(index);
    }

    public boolean b() {
        return true;
    }

    public boolean c(int index) {
        return true;
    }

    public boolean isSelected() {
        for (boolean s : p) {
            if (s) {
                return true;
            }
        }
        return false;
    }
}
