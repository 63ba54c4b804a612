// Stand-in for Compose UI's TypefaceResult.Immutable under the compiled code's short name (a and l value,
// m cacheable).
package e2;

public class r_2 {
    public final Object a;
    public final Object l;
    public final boolean m = true;

    public r_2(Object value) { a = value; l = value; }
}
