// Stand-in for Compose Foundation's rememberScrollState initializer lambda under the compiled code's short name.
package q;

public final class f0 implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public f0(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new o1_2(initial);
    }
}
