// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package app.flow;

public interface FlowStream extends j9.f_2 {
}
