// Stand-in for androidx.lifecycle's Lifecycle under the compiled code's name androidx.lifecycle.w_2
// (a = addObserver, j = removeObserver); hands on to the served Lifecycle.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
