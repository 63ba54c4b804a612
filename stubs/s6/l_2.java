// Stand-in for WorkManager's WorkContinuationImpl under the compiled code's short name (c = the ids
// of its work, e = already enqueued).
package s6;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public final p_2 a;
    public final List b;
    public final List<String> c = new ArrayList<>();
    public boolean e;

    public l_2(p_2 workManager, List requests) {
        a = workManager;
        b = requests;
        for (Object request : requests) c.add(String.valueOf(request));
    }
}
