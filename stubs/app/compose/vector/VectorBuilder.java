// Stand-in for Compose UI's ImageVector.Builder under an invented name (same as g1.e_2).
package app.compose.vector;

import java.util.List;

public class VectorBuilder extends g1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(g1.e_2 builder, List nodes, Object fill) { a(builder, nodes, fill); }

    public g1.f_2 build() { return b(); }
}
