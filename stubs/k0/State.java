// Stand-in for Compose's State under the compiled code's name k0.State; the runtime's one state class
// (SnapshotMutableState) implements it.
package k0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
