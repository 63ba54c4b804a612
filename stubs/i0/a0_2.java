// Stand-in for Material 3's CardColors under the compiled code's short name.
package i0;

public class a0_2 implements app.compose.material.ColorProducer, app.compose.material3.ContentColor {
    public final long a, b, c, d;

    public a0_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
