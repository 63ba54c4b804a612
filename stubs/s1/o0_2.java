// Stand-in for Compose UI's platform callback type under the compiled code's short name: the
// ComponentCallbacks2 that the Android composition locals register on the application context
// (it would clear the image-vector cache on a configuration change; nothing is cached here).
package s1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class o0_2 implements ComponentCallbacks2 {
    @Override public void onConfigurationChanged(Configuration newConfig) {}

    @Override public void onLowMemory() {}

    @Override public void onTrimMemory(int level) {}
}
