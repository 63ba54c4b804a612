// Stand-in for Compose UI's PathNode.MoveTo under the compiled code's short name.
package g1;

public class o_2 {
    public final float x, y;

    public o_2(float x,float y) { this.x=x; this.y=y; }
}
