// Stand-in for Compose's SnapshotStateMap under the compiled code's name u0.u_2 (the runtime's
// SnapshotStateMap implements it).
package u0;

public interface u_2<K, V> extends java.util.Map<K, V> {
}
