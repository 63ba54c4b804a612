// Stand-in for Compose UI graphics' LinearGradient brush under the compiled code's short name.
package c1;

import java.util.List;

public class c0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start, end;

    public c0_2(List colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
