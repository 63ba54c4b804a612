// Stand-in for Media3's VideoFrameReleaseHelper.DisplayHelper under an invented name (configureDisplay =
// register the listener, which hears the default display at once).
package video;

import display.DisplaySink;

public interface Sink {
    void configureDisplay(DisplaySink sink);
}
