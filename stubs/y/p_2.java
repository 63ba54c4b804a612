// Stand-in for Compose Foundation's PagerLayoutInfo under the compiled code's short name (a = visible pages).
package y;

public class p_2 {
    public final Object a = java.util.Collections.emptyList();
}
