// Stand-in for androidx.lifecycle's LifecycleEventObserver under the compiled code's name
// androidx.lifecycle.s_2: the served lifecycle calls the served onStateChanged, which hands on to the
// compiled code's form.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void onStateChanged(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source instanceof u_2 ? (u_2) source : (u_2) source::getLifecycle, o_2.of(event));
    }
}
