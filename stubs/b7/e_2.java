// Stand-in for WorkManager's EnqueueRunnable under the compiled code's short name. This app enqueues
// no work through WorkManager, so running it records nothing.
package b7;

public final class e_2 implements Runnable {
    public final Object continuation;

    public e_2(Object continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
    }
}
