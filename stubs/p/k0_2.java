// Stand-in for Compose's MutatorMutex under the compiled code's short name: a = the current mutator,
// b = the mutex the mutations run under (the mutate body itself is the compiled code's).
package p;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class k0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>(null);
    public final Mutex b = MutexKt.Mutex(false);
}
