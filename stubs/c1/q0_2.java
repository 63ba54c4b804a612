// Stand-in for Compose UI graphics' SolidColor brush under the compiled code's short name.
package c1;

public class q0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public q0_2(long color) { a = color; }
}
