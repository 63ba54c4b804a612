// Stand-in for kotlinx.coroutines.Dispatchers under an invented name (io = Dispatchers.IO).
package dispatch;

public final class DispatcherRegistry {
    public static final scheduler.WorkScheduler io = new scheduler.WorkScheduler(kotlinx.coroutines.Dispatchers.getIO());
}
