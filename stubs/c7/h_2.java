// Stand-in for androidx.concurrent's AbstractFuture under the compiled code's short name.
package c7;

public abstract class h_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile g_2 waiters;
}
