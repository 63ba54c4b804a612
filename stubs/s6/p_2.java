// Stand-in for WorkManager's WorkManagerImpl under the compiled code's short name, as far as the
// tree uses it: i = its task executor (runs a task at once). Nothing creates one here.
package s6;

public interface p_2 {
    /** The task executor of WorkManagerImpl (p = execute). */
    interface TaskExecutor {
        void p(Object task);
    }

    TaskExecutor i = task -> ((Runnable) task).run();
}
