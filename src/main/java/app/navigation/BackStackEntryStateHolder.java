/*
 * Keeps one UUID for a back-stack entry in a handle's value map, so the same id comes back as long
 * as the handle keeps that value. On b() it passes the id to a state holder reached through a weak
 * reference. The constructor reads the UUID stored under a fixed key, or creates a random one and
 * writes it back through handle.b. saveableStateHolderRef must be assigned before b() runs,
 * because b() throws while it is still null.
 */
package app.navigation;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.t0_2;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryStateHolder extends t0_2 {
    public final String backStackEntryKey;
    public WeakReference saveableStateHolderRef;
    public final UUID stateId;

    public BackStackEntryStateHolder(k0_2 handle) {
        this.backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
        LinkedHashMap values = handle.a;
        Object obj;
        try {
            obj = values.get("SaveableStateHolder_BackStackEntryKey");
        } catch (ClassCastException e) {
            values.remove("SaveableStateHolder_BackStackEntryKey");
            // When the key also has a value in handle.c, the ClassCastException is rethrown after
            // that removal. Otherwise handle.d is cleared as well, and a fresh id is made below.
            if (handle.c.remove("SaveableStateHolder_BackStackEntryKey") != null) {
                throw new ClassCastException();
            }
            handle.d.remove("SaveableStateHolder_BackStackEntryKey");
            obj = null;
        }
        UUID uuid = (UUID) obj;
        if (uuid == null) {
            UUID newUUID = UUID.randomUUID();
            handle.b(this.backStackEntryKey, newUUID);
            uuid = newUUID;
        }
        this.stateId = uuid;
    }

    @Override
    public final void b() {
        // d receives stateId only while the referent is still reachable. The reference is cleared
        // either way, so a second call to b() passes nothing.
        UUID key = this.stateId;
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        t0.b_2 saveableStateHolder = (t0.b_2) weakReference.get();
        if (saveableStateHolder != null) {
            saveableStateHolder.d(key);
        }
        WeakReference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
