// Stand-in for Compose's MutableState under the compiled code's name app.compose.state.MutableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.compose.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
