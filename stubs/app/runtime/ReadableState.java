// Stand-in for Compose's State under the compiled code's name app.runtime.ReadableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
