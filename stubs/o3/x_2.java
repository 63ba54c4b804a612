// Stand-in for Media3's MediaItem.ClippingProperties under the compiled code's short name.
package o3;

public final class x_2 {
    public final long a;
    public final long b;

    public x_2(v_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
