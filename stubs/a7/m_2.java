// Stand-in for three classes R8 merged under the compiled code's name a7.m_2: a SaveableStateRegistry
// entry (O = unregister; nothing is registered here, so nothing to undo) and Coil's
// RealNetworkObserver.onConnectivityChange (h), which this stand-in reports to no one, and Compose UI's
// TypefaceDirtyTracker (o).
package a7;

import android.net.Network;

public class m_2 implements t0.h_2 {
    /** Compose UI's TypefaceDirtyTracker under the same merged name: o = the typeface it resolved. */
    public Object o;

    public m_2() {}

    public m_2(Object resolveResult, Object previous) {
        o = resolveResult instanceof e2.r_2 ? ((e2.r_2) resolveResult).a : android.graphics.Typeface.DEFAULT;
    }

    public void O() {}

    public static void h(m_2 observer, Network network, boolean connected) {}
}
