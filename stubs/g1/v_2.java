// Stand-in for Compose UI's PathNode.RelativeLineTo under the compiled code's short name.
package g1;

public class v_2 {
    public final float dx, dy;

    public v_2(float dx,float dy) { this.dx=dx; this.dy=dy; }
}
