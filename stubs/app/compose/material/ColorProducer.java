// Stand-in for Material 3's CardColors under an invented name (i0.a0_2 implements it).
package app.compose.material;

public interface ColorProducer {
}
