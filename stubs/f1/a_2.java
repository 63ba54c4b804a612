// Stand-in for Compose UI's BitmapPainter under the compiled code's short name.
package f1;

public class a_2 extends androidx.compose.ui.graphics.painter.Painter implements b_2 {
    public final c1.f_2 image;
    /** filterQuality; the tree's createImagePainter sets it after construction. */
    public int s;

    public a_2(c1.f_2 image, long srcOffset, long srcSize) {
        super("bitmap");
        this.image = image;
    }
}
