// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under the compiled code's short name.
package o3;

public final class v_2 {
    public long a;
    public long b = Long.MIN_VALUE;
}
