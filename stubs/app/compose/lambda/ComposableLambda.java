// Stand-in for Compose's ComposableLambda under the compiled code's name app.compose.lambda.ComposableLambda
// (s0.a_2 implements it); it is a Function2 too, as the runtime's one is.
package app.compose.lambda;

import androidx.compose.runtime.Composer;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Composer, Integer, Object> {
    Object invoke(Composer composer, int changed);
    Object invoke(Object p0, Composer composer, int changed);
    Object invoke(Object p0, Object p1, Composer composer, int changed);
}
