// Stand-in for Compose's MutableState under the compiled code's name runtime.MutableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package runtime;

public interface MutableState<T> extends k0.MutableState<T>, runtime.State<T> {
}
