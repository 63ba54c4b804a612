// Stand-in for Compose UI's DrawContext (CanvasDrawScope's) under an invented name: the size, the canvas
// (save/restore) and the transform. Nothing is drawn; a7.e_2, the compiled code's short name, extends it.
package app.ui.home;

public class CanvasDrawContext {
    public final Object transform = new a7.l_2();
    private final Canvas canvas = new Canvas();
    private long size;

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public Canvas getCanvas() { return canvas; }

    /** The canvas: nothing is drawn, so save and restore keep nothing. */
    public static class Canvas {
        public void save() {}

        public void restore() {}
    }
}
