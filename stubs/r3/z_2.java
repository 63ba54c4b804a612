// Stand-in for Media3's Util under the compiled code's short name (a = SDK_INT).
package r3;

public final class z_2 {
    public static final int a = app.mediautil.MediaMath.SDK_INT;
}
