// Stand-in for Material 3's ContentColorKt under the compiled code's short name (a = LocalContentColor,
// a boxed c1.t_2).
package i0;

public class g0 {
    public static final k0.i1_2 a = new k0.i1_2(() -> new c1.t_2(c1.t_2.b));
}
