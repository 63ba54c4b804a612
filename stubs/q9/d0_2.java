// Stand-in for okio.Path under the compiled code's short name; it wraps okio's.
package q9;

public final class d0_2 {
    public final okio.Path path;

    public d0_2(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
