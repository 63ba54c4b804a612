// Stand-in for Compose Foundation's BorderStroke under the compiled code's short name: a border of a
// width (dp) and a colour, kept as data (nothing is drawn). Its invented names are its interfaces.
package q;

public class p_2 implements app.compose.border.BorderStroke {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
