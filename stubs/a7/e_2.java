// Stand-in for Compose UI's DrawContext under the compiled code's name a7.e_2 (R8 merged; m transform,
// m() size, u(size) set size, i() canvas with n save / k restore). Nothing is drawn.
package a7;

public class e_2 extends app.ui.home.CanvasDrawContext {
    public Object m = transform;

    public long m() { return getSize(); }
    public void u(long size) { setSize(size); }
    public e_2 i() { return this; }
    public void n() { getCanvas().save(); }
    public void k() { getCanvas().restore(); }
}
