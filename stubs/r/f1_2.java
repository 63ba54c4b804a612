// Stand-in for Compose Foundation's animate-scroll step under the compiled code's short name (kind 1, the
// block animate hands each value to): the scope scrolls by the distance from the previous value, and the
// previous value moves by what it consumed.
package r;

public final class f1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final x8.r_2 previous;
    private final h1_2 scope;
    private final int kind;

    public f1_2(x8.r_2 previous, h1_2 scope, int kind) {
        super(2);
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (kind != 1) throw new IllegalStateException("r.f1_2 kind " + kind + " is not joined yet");
        float delta = ((Number) value).floatValue() - previous.l;
        previous.l += scope.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
