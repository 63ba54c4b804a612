// Stand-in for Compose's State under the compiled code's name app.compose.runtime.State; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.compose.runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
