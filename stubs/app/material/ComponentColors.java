// Stand-in for a Material component's colours under an invented name.
package app.material;

public interface ComponentColors {
}
