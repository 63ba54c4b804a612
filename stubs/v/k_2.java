// Stand-in for Compose Foundation's LazyList restart lambda under the compiled code's short name.
// Only the first commit's own LazyList copy builds it; it recomposes nothing.
package v;

public class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public k_2(Object... args) {}

    @Override
    public Object invoke(Object a, Object b) { return null; }
}
