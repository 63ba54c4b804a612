// Stand-in for Material 3's ButtonColors under the compiled code's short name (container, content,
// disabled container, disabled content). The invented ButtonColors names are interfaces it implements.
package i0;

public class q_2 implements material.ButtonColors, app.material.ButtonColors, app.compose.material.ButtonColors {
    public final long a, b, c, d;

    public q_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
