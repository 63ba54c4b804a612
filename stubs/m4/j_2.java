// Stand-in for Media3's TrackSelectionParameters under the compiled code's short name; hands on to the
// stand-in androidx.media3.common.TrackSelectionParameters.
package m4;

public class j_2 extends androidx.media3.common.TrackSelectionParameters {
    public j_2(i_2 builder) {
        super(builder);
    }
}
