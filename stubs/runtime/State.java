// Stand-in for Compose's State under the compiled code's name runtime.State; the runtime's one state class
// (SnapshotMutableState) implements it.
package runtime;

public interface State<T> extends k0.e2_2<T> {
}
