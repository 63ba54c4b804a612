// Stand-in for Compose UI's Dp (boxed) under the compiled code's short name (field l = value).
package l2;

public class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float value) { l = value; }

    @Override public int compareTo(e_2 other) { return Float.compare(l, other.l); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).l == l; }
    @Override public int hashCode() { return Float.hashCode(l); }
    @Override public String toString() { return l + ".dp"; }
}
