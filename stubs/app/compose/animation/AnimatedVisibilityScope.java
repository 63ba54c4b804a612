// Stand-in for Compose Animation's AnimatedVisibilityScope under an invented name
// (androidx.compose.animation.AnimatedVisibilityScope extends it).
package app.compose.animation;

public interface AnimatedVisibilityScope extends o.o_2 {
}
