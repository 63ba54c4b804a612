// Stand-in for Compose's State under the compiled code's name k0.e2_2; the runtime's one state class
// (SnapshotMutableState) implements it.
package k0;

public interface e2_2<T> extends androidx.compose.runtime.State<T>, k0.State<T>, app.compose.core.State<T>, app.compose.runtime.State<T>, app.runtime.State<T> {
}
