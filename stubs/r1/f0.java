// Stand-in for Compose UI's ContentDrawScope under the compiled code's short name: nothing is drawn,
// so no draw pass creates one (b = drawContent, u = toPx, l = the canvas draw scope).
package r1;

public class f0 {
    public e1.b_2 l = new e1.b_2();

    public void b() {}

    public float u(float dp) {
        return dp;
    }
}
