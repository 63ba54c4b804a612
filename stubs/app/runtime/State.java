// Stand-in for Compose's State under the compiled code's name app.runtime.State; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
