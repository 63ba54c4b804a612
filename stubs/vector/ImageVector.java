// Stand-in for Compose UI's ImageVector under an invented name (g1.f_2 implements it).
package vector;

public interface ImageVector {
}
