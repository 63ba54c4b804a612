// Stand-in for Compose UI graphics' GraphicsLayerScope under the compiled code's short name.
package c1;

public interface z_2 {
}
