// Stand-in for a Material component's state under an invented name.
package app.material;

public interface ComponentState {
}
