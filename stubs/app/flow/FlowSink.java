// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package app.flow;

public interface FlowSink extends j9.g_2 {
}
