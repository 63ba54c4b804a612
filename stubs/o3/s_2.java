// Stand-in for Media3's Format under the compiled code's short name (n = language, m = label).
package o3;

import java.util.Objects;

public final class s_2 {
    public final String n;
    public final String m;
    public final String o;

    public s_2(String language, String label, String sampleMimeType) {
        this.n = language;
        this.m = label;
        this.o = sampleMimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && Objects.equals(n, ((s_2) other).n) && Objects.equals(m, ((s_2) other).m)
                && Objects.equals(o, ((s_2) other).o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(n, m, o);
    }
}
