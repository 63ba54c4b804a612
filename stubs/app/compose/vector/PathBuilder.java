// Stand-in for Compose UI's PathBuilder under an invented name: g1.g_2 with the readable names.
package app.compose.vector;

import java.util.ArrayList;

public class PathBuilder extends g1.g_2 {
    public final ArrayList nodes = m;

    public PathBuilder(int unused) { super(unused); }

    public void close() { i(); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { j(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { k(a, b, c, d, e, f); }
    public void horizontalLineToRelative(float dx) { n(dx); }
    public void lineTo(float x, float y) { o(x, y); }
    public void lineToRelative(float dx, float dy) { p(dx, dy); }
    public void moveTo(float x, float y) { q(x, y); }
    public void reflectiveCurveTo(float a, float b, float c, float d) { r(a, b, c, d); }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { s(a, b, c, d); }
}
