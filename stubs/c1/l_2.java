// Stand-in for Compose UI graphics' BlendModeColorFilter under the compiled code's short name.
package c1;

public class l_2 {
    public final long a;
    public final int b;
    public final Object c;

    public l_2(long color, int blendMode, Object nativeFilter) { a = color; b = blendMode; c = nativeFilter; }
}
