// Stand-in for Compose's MutableState under the compiled code's name app.runtime.MutableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.runtime.State<T> {
}
