// Stand-in for Compose UI's Density under the compiled code's short name: one pixel per dp.
package l2;

public interface b_2 {
    default float g0(int px) { return px; }
    default float getDensity() { return 1f; }
}
