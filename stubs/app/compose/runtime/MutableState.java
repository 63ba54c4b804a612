// Stand-in for Compose's MutableState under the compiled code's name app.compose.runtime.MutableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.compose.runtime.State<T>, k0.MutableState<T> {
}
