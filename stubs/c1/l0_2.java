// Stand-in for Compose UI graphics' ReusableGraphicsLayerScope under the compiled code's short
// name: it keeps the layer values (nothing is drawn).
package c1;

public class l0_2 implements z_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = s0_2.b;

    public void b(float v) { alpha = v; }
    public void e(float v) { scaleX = v; }
    public void f(float v) { scaleY = v; }
    public void j(long v) { transformOrigin = v; }
}
