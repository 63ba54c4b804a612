// Stand-in for Compose UI graphics' Shadow under the compiled code's short name (constructors:
// (color, offset, blur) and the default-mask form (blur, mask, color)).
package c1;

public class n0_2 {
    public final long a, b;
    public final float c;

    public n0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }

    public n0_2(float blurRadius, int defaults, long color) { this(color, 0L, blurRadius); }
}
