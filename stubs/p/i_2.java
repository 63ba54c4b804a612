// Stand-in for Compose animation's AnimationSpec under the compiled code's short name (the spec an
// animate*AsState call holds); nothing is animated here.
package p;

public interface i_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
