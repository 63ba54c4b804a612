// Stand-in for Compose Animation's AnimatedContentScope under the compiled code's short name
// (androidx.compose.animation.AnimatedContentScope extends it, so every scope object fits).
package o;

public interface h_2 extends o_2 {
}
