// Stand-in for Compose's MutableState under the compiled code's name app.runtime.MutableValueState; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
