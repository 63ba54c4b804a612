// Stand-in for Compose UI's PathBuilder under the compiled code's short name: it records the path
// nodes in m (nothing is drawn).
package g1;

import java.util.ArrayList;

/**
 * Records each command as a named PathStep in m and returns nothing, unlike Compose's PathBuilder,
 * which stores PathNode objects and returns itself from each call.
 */
public class g_2 {
    public final ArrayList m = new ArrayList();

    public g_2(int unused) {}

    private void add(String op, float... args) { m.add(new PathStep(op, args)); }

    public void i() { add("close"); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void m(float x) { add("horizontalLineTo", x); }
    public void n(float dx) { add("horizontalLineToRelative", dx); }
    public void o(float x, float y) { add("lineTo", x, y); }
    public void p(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void q(float x, float y) { add("moveTo", x, y); }
    public void r(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public void s(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public void u(float y) { add("verticalLineTo", y); }
    public void v(float dy) { add("verticalLineToRelative", dy); }

    /** One recorded path command. */
    public static final class PathStep {
        public final String op;
        public final float[] args;

        PathStep(String op, float[] args) { this.op = op; this.args = args; }
    }
}
