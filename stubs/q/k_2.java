// Stand-in for Compose Foundation's pinnable-item DisposableEffect lambda under the compiled code's
// short name (only the first commit's own LazyList copy makes it; nothing is pinned).
package q;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(int kind, Object item) {}

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
