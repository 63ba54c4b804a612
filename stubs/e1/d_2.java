// Stand-in for Compose UI's DrawScope under the compiled code's short name: d() = size (packed),
// u(dp) = toPx (one pixel per dp). Nothing is drawn.
package e1;

public interface d_2 {
    long d();

    default float u(float dp) { return dp; }

    default float u(int dp) { return dp; }
}
