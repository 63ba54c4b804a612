// Stand-in for Compose Animation's animated value (a State) under an invented name.
package animation;

public interface AnimatedValue<T> extends runtime.State<T> {
}
