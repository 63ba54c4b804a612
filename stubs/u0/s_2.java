// Stand-in for Compose's Snapshot.Companion under the compiled code's name u0.s_2: f
// sendApplyNotifications; nothing to send, since every write already recomposes; e
// registerApplyObserver (adds to u0.n_2.g; the handle a4.z_2 kind 11 takes it out).
package u0;

public final class s_2 {
    public static void f() {}

    public static a4.z_2 e(Object observer) {
        synchronized (n_2.b) {
            java.util.List<Object> observers = new java.util.ArrayList<Object>(n_2.g);
            observers.add(observer);
            n_2.g = observers;
        }
        return new a4.z_2(11, observer);
    }
}
