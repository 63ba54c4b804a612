// Stand-in for Compose's State under the compiled code's name app.compose.core.State; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.compose.core;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
