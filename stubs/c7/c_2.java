// Stand-in for AbstractFuture.Listener under the compiled code's short name.
package c7;

public final class c_2 {
    public final Runnable task;
    public c_2 next;

    public c_2(Runnable task) {
        this.task = task;
    }
}
