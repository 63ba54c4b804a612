// Stand-in for WorkManager's NetworkStateTracker helpers under the compiled code's short name
// (a = the log tag's id, a(cm) = the active network's state).
package y6;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

/**
 * Builds a snapshot of the active network from ConnectivityManager: connected from its
 * NetworkInfo, validated from its capabilities, metered from the manager, and not-roaming only
 * when that info exists.
 */
public final class i_2 {
    public static final int a = 0;

    public static NetworkState a(ConnectivityManager manager) {
        NetworkInfo info = manager.getActiveNetworkInfo();
        NetworkCapabilities caps = manager.getNetworkCapabilities(manager.getActiveNetwork());
        boolean connected = info != null && info.isConnected();
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new NetworkState(connected, validated, manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }

    /** WorkManager's NetworkState. */
    public static final class NetworkState {
        public final boolean isConnected;
        public final boolean isValidated;
        public final boolean isMetered;
        public final boolean isNotRoaming;

        public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
            this.isConnected = isConnected;
            this.isValidated = isValidated;
            this.isMetered = isMetered;
            this.isNotRoaming = isNotRoaming;
        }
    }
}
