// Stand-in for Material 3's ColorScheme under the compiled code's short name: N caches the default
// IconButtonColors.
package i0;

public class d0_2 {
    public n0_2 N;
}
