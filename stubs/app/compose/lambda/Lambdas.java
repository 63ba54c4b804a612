// Stand-in for Compose's composableLambda under the compiled code's name app.compose.lambda.Lambdas;
// hands on to s0.f_2.b.
package app.compose.lambda;

public final class Lambdas {
    private Lambdas() {}

    public static s0.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return s0.f_2.b(composer, key, block);
    }
}
