// Stand-in for Compose's StaticProvidableCompositionLocal under the compiled code's name k0.f2_2.
package k0;

import kotlin.jvm.functions.Function0;

public class f2_2 extends i1_2 {
    public f2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
