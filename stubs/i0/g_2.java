// Stand-in for Material 3's AlertDialog padding values under the compiled code's short name (dp).
package i0;

public class g_2 {
    public static final float a = 24f, b = 24f;
}
