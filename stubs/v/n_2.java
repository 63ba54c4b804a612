// Stand-in for Compose Foundation's LazyList measure policy under the compiled code's short name.
// Only the first commit's own LazyList copy builds it; nothing is measured, so it measures nothing.
package v;

public class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public n_2(Object... args) {}

    @Override
    public Object invoke(Object a, Object b) { return null; }
}
