// Stand-in for SaveableStateHolderImpl.RegistryHolder under the compiled code's name t0.e_2: a the key,
// b whether to save, c the registry (d() = performSave, which has nothing to save here).
package t0;

import java.util.Collections;
import java.util.Map;

public final class e_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c = new Registry();

    public e_2(Object key) {
        this.a = key;
    }

    public static final class Registry implements i_2 {
        public Map d() { return Collections.emptyMap(); }
    }
}
