// Stand-in for Compose UI graphics' ReusableGraphicsLayerScope under an invented name (same as c1.l0_2).
package graphics;

public class ReusableGraphicsLayerScope extends c1.l0_2 implements GraphicsLayerScope {
}
