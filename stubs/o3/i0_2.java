// Stand-in for Media3's MediaItem under the compiled code's short name (b = local configuration).
package o3;

/**
 * Media3's MediaItem also exposes the deprecated aliases playbackProperties and
 * clippingProperties; this stub omits them.
 */
public final class i0_2 {
    public final String a;
    public final c0_2 b;
    public final x_2 c;
    public final b0_2 d;
    public final l0_2 e;
    public final e0_2 f;

    public i0_2(String mediaId, x_2 clipping, c0_2 localConfiguration, b0_2 liveConfiguration, l0_2 metadata,
            e0_2 requestMetadata) {
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = liveConfiguration;
        this.e = metadata;
        this.f = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + (b == null ? null : b.a) + ", subtitles=" + (b == null ? "[]" : b.g) + ")";
    }
}
