// Stand-in for Compose's ComposableLambdaImpl under the compiled code's name s0.a_2 (c, d = invoke
// with 3 and 2 arguments): the last link of a class chain above the runtime's ComposableLambdaImpl
// (lambdas.ComposableLambdaHolder, app.runtime.lambda.ComposableLambda, composable.ComposableLambda);
// the runtime makes its instances as this class.
package s0;

import androidx.compose.runtime.Composer;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object c(Object p0, Object p1, Object p2, Composer composer, int changed) {
        return invoke(p0, p1, p2, composer, changed);
    }

    public Object d(Object p0, Object p1, Composer composer, int changed) {
        return invoke(p0, p1, composer, changed);
    }

    // Function2's invoke as Java sees it through androidx.compose.runtime.internal.ComposableLambda.
    public Object invoke(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }
}
