// Stand-in for Compose Animation's ContentTransform under the compiled code's short name
// (a enter, b exit, c the zIndex state).
package o;

public class r_2 {
    public final c0_2 a;
    public final d0_2 b;
    public final k0.y0_2 c;

    public r_2(c0_2 enter, d0_2 exit, float zIndex, int defaults) {
        a = enter;
        b = exit;
        c = (k0.y0_2) androidx.compose.runtime.StateKt.mutableFloatStateOf(zIndex);
    }
}
