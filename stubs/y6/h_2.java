// Stand-in for WorkManager's NetworkStateTracker under the compiled code's short name
// (f = the connectivity manager, b = set the tracked state).
package y6;

import android.content.Context;
import android.net.ConnectivityManager;

public class h_2 {
    public final ConnectivityManager f;
    public Object state;

    public h_2(Context context) {
        this.f = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public void b(Object newState) {
        state = newState;
    }
}
