// Stand-in for androidx.lifecycle's ViewModel under the compiled code's name androidx.lifecycle.t0_2
// (b = onCleared).
package androidx.lifecycle;

public abstract class t0_2 {
    public void b() {}
}
