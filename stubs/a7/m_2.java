// Stand-in for two classes R8 merged under the compiled code's name a7.m_2: a SaveableStateRegistry
// entry (O = unregister; nothing is registered here, so nothing to undo) and Coil's
// RealNetworkObserver.onConnectivityChange (h), which this stand-in reports to no one.
package a7;

import android.net.Network;

public class m_2 implements t0.h_2 {
    public void O() {}

    public static void h(m_2 observer, Network network, boolean connected) {}
}
