// Stand-in for androidx.lifecycle's LifecycleRegistry under the compiled code's name
// androidx.lifecycle.m0_2; hands on to the served Lifecycle (see w_2).
package androidx.lifecycle;

public class m0_2 extends w_2 {
    public m0_2(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
