// Stand-in for kotlinx.coroutines.Job under the compiled code's short name (c = cancel).
package g9;

import java.util.concurrent.CancellationException;

public interface r1_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
