// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under the compiled
// code's name k0.f0; the class every local is made as, so it fits k0.i1_2, k0.f2_2 and k0.f0.
package k0;

import kotlin.jvm.functions.Function0;

public final class f0 extends f2_2 {
    public f0(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
