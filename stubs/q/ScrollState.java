// Stand-in for Compose Foundation's ScrollState under the name the compiled code uses (c = interaction source).
package q;

public class ScrollState {
    public final t.j_2 c = new t.j_2();
}
