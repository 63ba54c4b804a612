// Stand-in for Compose Foundation's LazyGridScope (LazyGridIntervalContent) under the compiled code's
// short name: the same interval list as the lazy list's.
package w;

public class k_2 extends v.f_2 {
    public k_2(kotlin.jvm.functions.Function1 content) {
        super(content);
    }
}
