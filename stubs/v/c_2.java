// Stand-in for Compose Foundation's LazyListBeyondBoundsState under the compiled code's short name.
// Only the first commit's own LazyList copy builds it; nothing is measured, so it holds nothing.
package v;

public class c_2 {
    public c_2(Object state) {}
}
