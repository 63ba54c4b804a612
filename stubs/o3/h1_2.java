// Stand-in for Media3's TrackSelectionOverride under the compiled code's short name.
package o3;

import java.util.Collections;
import java.util.List;

public final class h1_2 {
    public final k1_2 group;
    public final List<Integer> trackIndices;

    public h1_2(k1_2 group, int trackIndex) {
        this(group, Collections.singletonList(trackIndex));
    }

    public h1_2(k1_2 group, List<Integer> trackIndices) {
        this.group = group;
        this.trackIndices = y7.g0.i(trackIndices);
    }
}
