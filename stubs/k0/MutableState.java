// Stand-in for Compose's MutableState under the compiled code's name k0.MutableState; the runtime's one state class
// (SnapshotMutableState) implements it.
package k0;

public interface MutableState<T> extends app.runtime.MutableState<T>, k0.State<T> {
}
