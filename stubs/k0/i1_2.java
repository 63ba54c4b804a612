// Stand-in for Compose's ProvidableCompositionLocal under the compiled code's names k0.i1_2 (a =
// provides) and k0.ProvidableCompositionLocal; k0.f2_2 and k0.f0 extend it, so one local object fits
// every name. Hands on to the runtime's ProvidableCompositionLocal.
package k0;

import kotlin.jvm.functions.Function0;

public class i1_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object>
        implements ProvidableCompositionLocal, app.compose.core.ProvidableLocal, runtime.CompositionLocal {
    @SuppressWarnings("unchecked")
    public i1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public j1_2 provides(Object value) {
        return new j1_2(this, value);
    }

    public final j1_2 a(Object value) {
        return provides(value);
    }
}
