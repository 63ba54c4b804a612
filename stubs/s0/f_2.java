// Stand-in for Compose's composableLambda(composer, key, tracked, block) under the compiled code's
// name s0.f_2.b; hands on to the runtime's composableLambda.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {}

    public static a_2 b(Composer composer, int key, Object block) {
        return (a_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
