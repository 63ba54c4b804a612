// Stand-in for Compose's ProvidedValue under the compiled code's name k0.j1_2.
package k0;

import androidx.compose.runtime.CompositionLocal;

public final class j1_2 extends androidx.compose.runtime.ProvidedValue<Object> implements ProvidedValue {
    @SuppressWarnings("unchecked")
    public j1_2(CompositionLocal local, Object value) {
        super(local, value);
    }
}
