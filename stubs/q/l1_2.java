// Stand-in for Compose Foundation's animated-scroll coroutine body under the compiled code's short
// name: nothing scrolls here, so it completes at once.
package q;

public final class l1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public l1_2(boolean reverse, Object state, float from, float to, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
