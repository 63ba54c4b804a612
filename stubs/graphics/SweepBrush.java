// Stand-in for Compose UI graphics' SweepGradient under an invented name (kept, not drawn).
package graphics;

import java.util.List;

public class SweepBrush extends androidx.compose.ui.graphics.Brush {
    public final List colors;

    public SweepBrush(long center, List colors) { this.colors = colors; }
}
