// Stand-in for Compose Foundation's BoxWithConstraintsScope under the compiled code's short name (a density, b constraints).
package u;

public class p_2 {
    public l2.b_2 a;
    public long b;
}
