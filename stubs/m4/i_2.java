// Stand-in for Media3's TrackSelectionParameters.Builder under the compiled code's short name (f =
// setTrackTypeDisabled, i = setOverrideForType); hands on to the stand-in Builder.
package m4;

import androidx.media3.common.TrackSelectionParameters;

public class i_2 extends TrackSelectionParameters.Builder {
    public i_2() {
    }

    public i_2(TrackSelectionParameters parameters) {
        super(parameters);
    }

    public i_2 f(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public i_2 i(o3.h1_2 override) {
        setOverrideForType(override);
        return this;
    }

    @Override
    public j_2 build() {
        return new j_2(this);
    }
}
