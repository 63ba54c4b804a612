// Stand-in for Compose UI's ImageVector under the compiled code's short name: its name and paths
// (nothing is drawn). The invented ImageVector names are interfaces it implements.
package g1;

import java.util.List;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector
        implements vector.ImageVector, app.compose.vector.ImageVector, f1.b_2 {
    public final List<List> paths;

    public f_2(String name, List<List> paths) {
        super(name);
        this.paths = paths;
    }
}
