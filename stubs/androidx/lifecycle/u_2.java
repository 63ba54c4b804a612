// Stand-in for androidx.lifecycle's LifecycleOwner under the compiled code's name
// androidx.lifecycle.u_2 (f = getLifecycle, wrapped as the compiled code's Lifecycle type).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default m0_2 f() {
        return new m0_2(getLifecycle());
    }
}
