// Stand-in for Compose UI text's font cache (AsyncTypefaceCache) under the compiled code's short name
// (b = put a result, c = forget a request).
package d2;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> results = new HashMap<>();

    public void b(Object request, Object result) {
        results.put(request, result);
    }

    public void c(Object request) {
        results.remove(request);
    }
}
