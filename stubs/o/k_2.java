// Stand-in for Compose Animation's AnimatedContentTransitionScopeImpl under the compiled code's
// short name (d = the target sizes by state, a() = initial state, c() = target state).
package o;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
    public Object initialState, targetState;

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
