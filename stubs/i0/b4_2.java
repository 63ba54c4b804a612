// Stand-in for Material 3's Typography under the compiled code's short name (n = one of its text styles).
package i0;

public class b4_2 {
    public final z1.w_2 n = new z1.w_2();
}
