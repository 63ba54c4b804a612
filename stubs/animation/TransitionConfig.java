// Stand-in for the animation spec a Crossfade hands to its transition, under an invented name.
package animation;

public interface TransitionConfig {
}
