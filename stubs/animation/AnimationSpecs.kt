// Stand-in for Compose animation's vectorized and float animation specs under invented names, as the
// merged class app.image.loader.Dispatcher (kinds 7 and 9) implements and builds them. Animations jump
// to their target here: nothing is drawn, so no frame is stepped.
package animation

/** AnimationVector: one float per dimension. */
abstract class AnimationVector {
    abstract operator fun get(index: Int): Float
}

/** VectorizedFiniteAnimationSpec (getStartSpeed = end velocity, estimateDuration = duration in
 *  nanoseconds, interpolate = value at a play time, evaluateSpring = velocity at a play time,
 *  isSupported = isInfinite). */
interface Animation {
    fun getStartSpeed(start: AnimationVector, end: AnimationVector, initial: AnimationVector): AnimationVector
    fun estimateDuration(start: AnimationVector, end: AnimationVector, initial: AnimationVector): Long
    fun interpolate(playTime: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector
    fun evaluateSpring(playTime: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector): AnimationVector
    fun isSupported(): Boolean
}

/** FloatAnimationSpec. */
interface AnimationNode

/** Animations: the float spec for each dimension. */
interface AnimationSource {
    fun get(index: Int): AnimationNode
}

/** FloatSpringSpec. */
class SpringAnimation(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : AnimationNode

/** DecayAnimationSpec. */
interface DecaySpec

/** AnimationState of a float: its value and velocity. */
class AnimationState(var value: Float, var velocity: Float)

fun createAnimationState(initialValue: Float, initialVelocity: Float): AnimationState =
    AnimationState(initialValue, initialVelocity)
