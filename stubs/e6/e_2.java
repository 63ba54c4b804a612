// Stand-in for Room's coroutine helpers under the compiled code's short name (d = the query
// dispatcher of a database: the IO dispatcher; c = execute, which runs the DAO call where it is).
package e6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 {
    private e_2() {}

    public static CoroutineContext d(Object database) {
        return Dispatchers.getIO();
    }

    public static Object c(Object database, java.util.concurrent.Callable<?> callable) throws Exception {
        return callable.call();
    }
}
