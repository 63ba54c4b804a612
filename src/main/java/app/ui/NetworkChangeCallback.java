/*
 * Network callback whose reaction depends on type. Type 0 posts a PlayerPauseRunnable to the main
 * thread when a network becomes available. Type 1 passes the network and an availability flag to
 * a7.m_2.h. On capability changes and losses, type 2 makes its y6.h_2 target call b with y6.i_2.a
 * applied to its f field. Any event a type does not handle falls through to the base
 * ConnectivityManager.NetworkCallback method.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    // Selects which owner in target is notified of network changes
    public final int type;
    /**
     * Each handler casts target to what its type expects: y3.n_2 for type 0, a7.m_2 for type 1 and
     * y6.h_2 for type 2.
     */
    public final Object target;

    public NetworkChangeCallback(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (type) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
                Handler handler = new Handler(Looper.getMainLooper());
                y3.n_2 owner = (y3.n_2) this.target;
                // The 1500L delay is in milliseconds on the main looper, so the runnable runs
                // about 1.5 s later, and each onAvailable call posts its own runnable.
                handler.postDelayed(new PlayerPauseRunnable(owner, 1), 1500L);
                break;
            }
            case 1: {
                // Type 1 passes true here and false in onLost, through the same a7.m_2.h call.
                a7.m_2.h((a7.m_2) target, network, true);
                break;
            }
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        switch (type) {
            // Type 2 has no onAvailable branch, so it reacts only to capability changes and
            // losses.
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(capabilities, "capabilities");
                r6.v_2 logger = r6.v_2.a();
                int constant = y6.i_2.a;
                capabilities.toString();
                logger.getClass();
                y6.h_2 tracker = (y6.h_2) target;
                tracker.b(y6.i_2.a(tracker.f));
                break;
            }
            default:
                super.onCapabilitiesChanged(network, capabilities);
                break;
        }
    }

    @Override
    public void onLost(Network network) {
        switch (type) {
            case 1: {
                a7.m_2.h((a7.m_2) target, network, false);
                break;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(network, "network");
                r6.v_2 logger = r6.v_2.a();
                int constant = y6.i_2.a;
                logger.getClass();
                y6.h_2 tracker = (y6.h_2) target;
                tracker.b(y6.i_2.a(tracker.f));
                break;
            }
            default:
                super.onLost(network);
                break;
        }
    }
}
