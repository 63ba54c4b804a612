// Stand-in for kotlinx.coroutines.flow's collect under an invented name, called with an explicit
// continuation.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateStream {
    public static Object collectInto(Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
