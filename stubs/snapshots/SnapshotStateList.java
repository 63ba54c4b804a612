// Stand-in for Compose's SnapshotStateList under the compiled code's name snapshots.SnapshotStateList
// (the runtime's SnapshotStateList implements it).
package snapshots;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
