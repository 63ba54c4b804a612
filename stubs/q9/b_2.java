// Stand-in for okio.Okio (buffer) under the compiled code's short name.
package q9;

public final class b_2 {
    public static g0 c(m0_2 source) {
        return new g0(source);
    }
}
