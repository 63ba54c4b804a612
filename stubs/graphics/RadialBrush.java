// Stand-in for Compose UI graphics' RadialGradient under an invented name (kept, not drawn).
package graphics;

import java.util.List;

public class RadialBrush extends androidx.compose.ui.graphics.Brush {
    public final List colors;

    public RadialBrush(List colors, long center, float radius) { this.colors = colors; }
}
