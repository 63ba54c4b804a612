// Stand-in for Compose Foundation's lazy items(list) contentType lambda under the compiled code's
// short name: every item has the same (null) content type.
package e0;

public final class g0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> items;

    public g0(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
