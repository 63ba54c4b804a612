// Stand-in for AbstractFuture.Waiter under the compiled code's short name.
package c7;

public final class g_2 {
    public volatile Thread thread;
    public volatile g_2 next;
}
