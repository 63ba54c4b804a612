// Stand-in for Media3's TrackSelectionParameters: disabled track types and per-group overrides.
// Subclasses (DefaultTrackSelector.Parameters) keep their own class through buildUpon()/build().
package androidx.media3.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds only disabled track types and overrides. Media3's class also carries preferences such as
 * audio and text languages and video size limits, which this stub lacks.
 */
public class TrackSelectionParameters {
    public final Set<Integer> disabledTrackTypes;
    public final Map<o3.k1_2, o3.h1_2> overrides;

    public TrackSelectionParameters(Builder builder) {
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    public boolean isTrackTypeDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType);
    }

    public static class Builder {
        final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
        final Map<o3.k1_2, o3.h1_2> overrides = new LinkedHashMap<>();

        public Builder() {
        }

        public Builder(TrackSelectionParameters parameters) {
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
            overrides.putAll(parameters.overrides);
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        /** Replaces any override of the same track type with this one. */
        public Builder setOverrideForType(o3.h1_2 override) {
            overrides.keySet().removeIf(group -> group.n == override.group.n);
            overrides.put(override.group, override);
            return this;
        }

        public Builder addOverride(o3.h1_2 override) {
            overrides.put(override.group, override);
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.keySet().removeIf(group -> group.n == trackType);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
