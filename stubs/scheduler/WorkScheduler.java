// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name: the same wrapper as n9.d_2.
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkScheduler extends n9.d_2 {
    public WorkScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
