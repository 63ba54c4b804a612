// Stand-in for Compose UI's FontFamilyResolverImpl under the compiled code's short name (d the
// resolve interceptor, e the font-family adapter whose l is the platform typeface loader).
package e2;

public class f_2 {
    /** The platform font-family adapter (l = its typeface loader). */
    public static final class Adapter {
        public final Object l = new n_2();
    }

    public final i_2 d = new i_2();
    public final Adapter e = new Adapter();

    /** resolve(fontFamily, weight, style, synthesis): the platform default typeface, a result that never changes. */
    public Object b(Object fontFamily, Object weight, int style, int synthesis) {
        return new r_2(android.graphics.Typeface.DEFAULT);
    }
}
