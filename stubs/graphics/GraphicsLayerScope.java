// Stand-in for Compose UI graphics' GraphicsLayerScope under an invented name (same as c1.z_2).
package graphics;

public interface GraphicsLayerScope extends c1.z_2 {
}
