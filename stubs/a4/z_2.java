// Stand-in for the ObserverHandle of Compose's Snapshot.registerApplyObserver (kind 11; c = dispose,
// which takes the observer out of u0.n_2.g) under the compiled code's merged lambda class a4.z_2.
package a4;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    private final int kind;
    private final Object observer;

    public z_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void c() {
        if (kind != 11) throw new UnsupportedOperationException("a4.z_2 kind " + kind);
        synchronized (u0.n_2.b) {
            List<Object> observers = new ArrayList<Object>(u0.n_2.g);
            observers.remove(observer);
            u0.n_2.g = observers;
        }
    }
}
