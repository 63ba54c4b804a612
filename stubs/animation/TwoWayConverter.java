// Stand-in for Compose Animation's TwoWayConverter under an invented name.
package animation;

public interface TwoWayConverter {
}
