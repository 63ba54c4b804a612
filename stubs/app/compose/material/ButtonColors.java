// Stand-in for Material 3's ButtonColors under an invented name (i0.q_2 implements it).
package app.compose.material;

public interface ButtonColors {
}
