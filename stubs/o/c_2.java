// Stand-in for Compose Animation's visibility test of an AnimatedContent child under the compiled
// code's short name: (state) -> state == target.
package o;

public class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) { return java.util.Objects.equals(state, target); }
}
