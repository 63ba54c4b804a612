// Stand-in for Compose Foundation's snap-fling approach animation under invented names: the fling
// callback the merged class app.image.loader.Dispatcher implements, its result and animateDecay, which
// (animations jumping to their target) scrolls the whole offset at once.
package snapping

import animation.AnimationState
import animation.DecaySpec
import scroll.AnimationScope

class AnimationResult(val remainingOffset: Float, val state: AnimationState)

interface AnimationListener {
    suspend fun fling(scope: AnimationScope, offset: Float, velocity: Float, onUpdate: (Float) -> Unit): AnimationResult
}

suspend fun animateDecay(scope: AnimationScope, offset: Float, state: AnimationState, decay: DecaySpec,
                         onUpdate: (Float) -> Unit): AnimationResult {
    val remaining = offset - scope.scrollBy(offset)
    state.value += offset - remaining
    state.velocity = 0f
    onUpdate(remaining)
    return AnimationResult(remaining, state)
}
