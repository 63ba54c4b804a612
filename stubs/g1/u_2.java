// Stand-in for Compose UI's PathNode.RelativeHorizontalTo under the compiled code's short name.
package g1;

public class u_2 {
    public final float dx;

    public u_2(float dx) { this.dx=dx; }
}
