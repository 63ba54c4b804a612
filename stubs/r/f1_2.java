// Stand-in for Compose Foundation's animateScrollToPage step under the compiled code's short name (kind 1):
// each animated value scrolls the scope by its distance from the last one, which the float ref keeps.
package r;

public final class f1_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final x8.r_2 previous;
    public final h1_2 scope;
    public final int kind;

    public f1_2(x8.r_2 previous, h1_2 scope, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        previous.l += scope.a(value - previous.l);
        return kotlin.Unit.INSTANCE;
    }
}
