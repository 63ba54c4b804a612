// Stand-in for Media3's TrackSelectionParameters under the compiled code's short name.
package o3;

import androidx.media3.common.TrackSelectionParameters;

public class l1_2 extends TrackSelectionParameters {
    public l1_2(TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
