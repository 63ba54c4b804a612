/*
 * Immutable pair of an int id and a non-null name, with equality, hashing and text form all based
 * on both fields.
 */
package app.ui;

public final class FolderEntry {
    public final int id;
    public final String name;

    public FolderEntry(int id, String name) {
        // Null is rejected here, so hashCode can call name.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderEntry)) {
            return false;
        }
        FolderEntry folderEntry = (FolderEntry) obj;
        if (this.id != folderEntry.id) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, folderEntry.name);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: id 2 with name "a" gives 97 + 2 * 31 = 159.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.e_2.E(new StringBuilder("FolderEntry(id=").append(this.id).append(", name="), this.name, ')');
    }
}
