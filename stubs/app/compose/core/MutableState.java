// Stand-in for Compose's MutableState under the compiled code's name app.compose.core.MutableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package app.compose.core;

public interface MutableState<T> extends k0.v0_2<T>, app.compose.core.State<T> {
}
