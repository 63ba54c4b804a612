// Stand-in for Compose Foundation's RoundedCornerShape under an invented name (b0.d_2 implements it).
package app.compose.shape;

public interface RoundedShape extends c1.o0_2 {
}
