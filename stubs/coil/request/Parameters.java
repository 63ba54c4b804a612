// Stand-in for Coil's Parameters: the extra values of a request (the builders here set none).
package coil.request;

import java.util.Collections;
import java.util.Map;

public final class Parameters {
    public static final Parameters EMPTY = new Parameters(Collections.emptyMap());

    public final Map<String, Object> values;

    public Parameters(Map<String, Object> values) {
        this.values = values;
    }
}
