// Stand-in for WorkManager's WorkManagerTaskExecutor under an invented name: handler = the main-thread
// handler its executor posts to.
package app.ui.home;

import android.os.Handler;
import android.os.Looper;

public class ServiceHolder {
    public final Object handler = new Handler(Looper.getMainLooper());
}
