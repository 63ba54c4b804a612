// Stand-in for Compose's SnapshotStateList under the compiled code's name u0.r_2 (the runtime's
// SnapshotStateList implements it).
package u0;

public interface r_2<T> extends java.util.List<T> {
}
