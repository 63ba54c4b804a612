// Stand-in for Compose Animation's AnimatedVisibilityScope under the compiled code's short name
// (androidx.compose.animation.AnimatedVisibilityScope extends it, so every scope object fits).
package o;

public interface o_2 {
}
