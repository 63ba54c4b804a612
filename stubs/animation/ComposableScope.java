// Stand-in for Compose Animation's AnimatedContentScope under an invented name
// (androidx.compose.animation.AnimatedContentScope extends it).
package animation;

public interface ComposableScope extends o.h_2 {
}
