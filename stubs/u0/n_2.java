// Stand-in for Compose's SnapshotKt under the compiled code's name u0.n_2: j currentSnapshot, a the
// thread-local holder (r get), h takeNestedSnapshot, f advanceGlobalSnapshot, b the lock, g the apply
// observers. No snapshots are kept (see u0.g_2), so nothing calls the apply observers.
package u0;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    /** The current-snapshot holder; r() reads it. */
    public static final Holder a = new Holder();

    public static final Object b = new Object();
    public static java.util.List g = java.util.Collections.emptyList();

    public static g_2 j() { return g_2.GLOBAL; }

    public static Object f(Function1 block) { return block.invoke(g_2.GLOBAL); }

    public static g_2 h(g_2 parent, Function1 readObserver, boolean ownsParent) { return g_2.GLOBAL; }

    public static final class Holder {
        public Object r() { return g_2.GLOBAL; }
    }
}
