// Stand-in for okio.Buffer under the compiled code's short name; it hands on to okio's.
package q9;

public final class l_2 {
    public final okio.Buffer buffer = new okio.Buffer();
}
