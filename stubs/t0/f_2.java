// Stand-in for Compose's SaveableStateHolderImpl under the compiled code's name t0.f_2: a saved states
// by key, b registry holders by key, e = SaveableStateProvider(key, content). Plain: state lives in the
// composition under a group keyed by the entry, nothing is kept once an entry leaves.
package t0;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 implements b_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();

    public void e(Object key, s0.a_2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }

    @Override
    public void d(Object key) {
        a.remove(key);
        b.remove(key);
    }
}
