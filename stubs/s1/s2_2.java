// Stand-in for Compose UI's WindowRecomposer lifecycle observer under the compiled code's short name.
// The stand-in runtime recomposes on every state write and has no Recomposer to pause or resume.
package s1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class s2_2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
