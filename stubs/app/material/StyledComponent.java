// Stand-in for a Material component's composable body under an invented name (render = the
// composable with its state, modifier, colours and flag).
package app.material;

public interface StyledComponent {
    void render(Object state, Object modifier, Object colors, boolean flag, Object composer, int changed);
}
