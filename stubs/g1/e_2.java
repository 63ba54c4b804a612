// Stand-in for Compose UI's ImageVector.Builder under the compiled code's short name: the
// constructor with its default mask, a = addPath$default(builder, nodes, fill), b = build.
package g1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, Object fill) { builder.paths.add(nodes); }

    public f_2 b() { return new f_2(name, paths); }
}
