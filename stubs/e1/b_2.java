// Stand-in for Compose UI's CanvasDrawScope under the compiled code's short name: a draw scope of a
// given size (M = center, d = size, m = its DrawContext). Nothing is drawn.
package e1;

public class b_2 implements d_2 {
    public long size;
    public final a7.e_2 m = new a7.e_2();

    @Override public long d() { return size; }

    public long M() {
        return b1.c_2.pack(b1.f_2.d(size) / 2f, b1.f_2.b(size) / 2f);
    }
}
