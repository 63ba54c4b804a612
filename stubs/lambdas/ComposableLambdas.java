// Stand-in for Compose's composableLambda under the compiled code's name lambdas.ComposableLambdas;
// hands on to s0.f_2.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static s0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s0.f_2.b(composer, key, block);
    }
}
