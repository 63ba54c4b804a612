// Stand-in for Compose UI's DrawTransform under an invented name (a7.l_2 implements it). Nothing is drawn.
package app.ui.home;

public interface DrawTransform {
    default void rotate(float degrees, long pivot) {}
}
