// Stand-in for Compose UI's drawscope Stroke under the compiled code's short name (constructor with
// its default mask). Kept, not drawn.
package e1;

public class h_2 {
    public final float width, miter;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width; this.miter = miter; this.cap = cap; this.join = join;
    }
}
