// Stand-in for Compose's ComposableLambdaImpl under the compiled code's name s0.a_2 (c, d = invoke
// with 3 and 2 arguments), on the runtime's ComposableLambdaImpl; the runtime makes its instances as
// this class.
package s0;

import androidx.compose.runtime.Composer;

public final class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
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
