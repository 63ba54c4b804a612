// Stand-in for Compose's Snapshot.Companion under the compiled code's name u0.s_2: f
// sendApplyNotifications; nothing to send, since every write already recomposes.
package u0;

public final class s_2 {
    public static void f() {}
}
