// Stand-in for Compose UI's PathNode.RelativeVerticalTo under the compiled code's short name.
package g1;

public class a0_2 {
    public final float dy;

    public a0_2(float dy) { this.dy=dy; }
}
