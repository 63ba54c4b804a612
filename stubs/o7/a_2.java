// Stand-in for Coil's MemoryCache.Key under the compiled code's short name (l = key, m = extras).
package o7;

import java.util.Map;

public final class a_2 {
    public final String l;
    public final Map<String, String> m;

    public a_2(String key, Map<String, String> extras) {
        this.l = key;
        this.m = extras;
    }
}
