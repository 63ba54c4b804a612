// Stand-in for Compose Animation: scopes, Crossfade and AnimatedVisibility. Animations jump to their
// target: Crossfade shows the content of the target state, AnimatedVisibility shows its content only
// while visible.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** The compiled code's names for these scopes (o.o_2, o.h_2, …) are supertypes, so one scope object fits every cast. */
interface AnimatedVisibilityScope : o.o_2, app.compose.animation.AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope, o.h_2, animation.ComposableScope

private object VisibleScope : AnimatedContentScope

@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit
) {
    key(targetState) { content(targetState) }
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visible) VisibleScope.content()
}

/** The scope given to AnimatedVisibility / AnimatedContent content. */
val animatedScope: AnimatedContentScope get() = VisibleScope
