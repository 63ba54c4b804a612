// Stand-in for Material 3's ButtonDefaults under the compiled code's short name: a = ContentPadding
// (field) and a(container, composer) = buttonColors(containerColor).
package i0;

import androidx.compose.runtime.Composer;

public class r_2 {
    public static final u.h0_2 a = new u.h0_2(24f, 8f);

    public static q_2 a(long containerColor, Composer composer) {
        return new q_2(containerColor, c1.t_2.f, c1.t_2.c(0.12f, c1.t_2.b), c1.t_2.c(0.38f, c1.t_2.b));
    }
}
