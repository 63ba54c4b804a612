// Stand-in for Compose Foundation's LazyListSemanticState under the compiled code's short name.
// Only the first commit's own LazyList copy builds it; nothing is measured, so it holds nothing.
package v;

public class b_2 extends x.e0_2 {
    public b_2(Object state, boolean vertical, int kind) {}
}
