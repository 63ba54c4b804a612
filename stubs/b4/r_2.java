// Stand-in under a short name R8 merged: RectangleShape's class (a Shape) and the Brush companion
// (O = horizontalGradient, T = verticalGradient, with the default mask); also used as a plain lock.
package b4;

import java.util.List;

public class r_2 implements c1.o0_2 {
    public static androidx.compose.ui.graphics.Brush O(List colors, float startX, float endX, int defaults) {
        return new c1.c0_2(colors, 0L, 0L);
    }

    public static androidx.compose.ui.graphics.Brush T(List colors, float startY, float endY, int defaults) {
        return new c1.c0_2(colors, 0L, 0L);
    }

    @Override public String toString() { return "RectangleShape"; }
}
