// Stand-in for Compose's Snapshot under the compiled code's name u0.g_2. The stand-in runtime keeps
// no snapshots (every write is global), so a snapshot only marks a scope: j makeCurrent (returns
// the previous one), p restoreCurrent, c dispose, m notifyObjectsInitialized, t takeNestedSnapshot.
package u0;

public class g_2 {
    static final g_2 GLOBAL = new g_2();

    public g_2 j() { return GLOBAL; }
    public static void p(g_2 previous) {}
    public void c() {}
    public void m() {}
    public g_2 t(kotlin.jvm.functions.Function1 readObserver) { return GLOBAL; }
}
