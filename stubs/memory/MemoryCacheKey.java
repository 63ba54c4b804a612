// Stand-in for Coil's MemoryCache.Key under an invented name.
package memory;

import java.util.Map;

public final class MemoryCacheKey {
    public final String key;
    public final Map<String, String> extras;

    public MemoryCacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }
}
