// Stand-in for androidx.lifecycle's SavedStateHandle under the compiled code's name
// androidx.lifecycle.k0_2: a regular values, c saved-state providers, d live datas; b = set.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class k0_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public void b(String key, Object value) {
        a.put(key, value);
    }
}
