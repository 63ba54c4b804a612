// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (defaultDispatcher = Default).
package app.coroutines;

public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
