// Stand-in for Compose UI's DrawContext under the compiled code's name a7.e_2 (R8 merged; m transform,
// m() size, u(size) set size, i() canvas with n save / k restore). Nothing is drawn.
package a7;

public class e_2 {
    public Object m = new l_2();
    private long size;

    public long m() { return size; }
    public void u(long size) { this.size = size; }
    public e_2 i() { return this; }
    public void n() {}
    public void k() {}
}
