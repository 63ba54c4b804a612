// Stand-in for merged library classes under the compiled code's name a7.l_2: a DrawTransform (F =
// scale; nothing is drawn) that also holds one value l for the code that reads it (coil-compose's
// painter Target keeps its AsyncImagePainter there).
package a7;

public class l_2 implements app.ui.home.DrawTransform {
    public Object l;

    public l_2() {}

    public l_2(Object value) {
        this.l = value;
    }

    public void F(float scaleX, float scaleY, long pivot) {}
}
