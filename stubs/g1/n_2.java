// Stand-in for Compose UI's PathNode.LineTo under the compiled code's short name.
package g1;

public class n_2 {
    public final float x, y;

    public n_2(float x,float y) { this.x=x; this.y=y; }
}
