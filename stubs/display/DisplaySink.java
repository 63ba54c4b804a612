// Stand-in for Media3's DisplayHelper.Listener under an invented name.
package display;

import android.view.Display;

public interface DisplaySink {
    void onDisplayChanged(Display display);
}
