// Stand-in for Compose's MutableState under the compiled code's name k0.v0_2; the runtime's one state class
// (SnapshotMutableState) implements it.
package k0;

public interface v0_2<T> extends androidx.compose.runtime.MutableState<T>, e2_2<T>, runtime.MutableState<T>,
        app.compose.runtime.MutableState<T>, app.compose.state.MutableState<T> {
}
