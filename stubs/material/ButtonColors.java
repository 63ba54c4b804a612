// Stand-in for Material 3's ButtonColors under an invented name (i0.q_2 implements it).
package material;

public interface ButtonColors {
}
