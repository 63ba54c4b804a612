// Stand-in for Compose Foundation's RoundedCornerShape under an invented name (b0.d_2 implements it).
package app.compose.shape;

public interface RoundedCornerShape extends c1.o0_2 {
}
