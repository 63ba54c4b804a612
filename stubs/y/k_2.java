// Stand-in for Compose Foundation's PagerLazyLayoutItemProvider under the compiled code's short name.
package y;

public class k_2 implements x.u_2 {
    public k_2(Object content, Object keys, int pageCount) {}
}
