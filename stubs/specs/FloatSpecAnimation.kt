// Stand-in for Compose animation's VectorizedFloatAnimationSpec under an invented name: animations
// jump to their target (no duration, the end value at once, the start velocity kept).
package specs

import animation.Animation
import animation.AnimationSource
import animation.AnimationVector

class FloatSpecAnimation(val animations: AnimationSource) : Animation {
    override fun getStartSpeed(start: AnimationVector, end: AnimationVector, initial: AnimationVector) = initial
    override fun estimateDuration(start: AnimationVector, end: AnimationVector, initial: AnimationVector) = 0L
    override fun interpolate(playTime: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector) = endValue
    override fun evaluateSpring(playTime: Long, startValue: AnimationVector, endValue: AnimationVector, startVelocity: AnimationVector) = startVelocity
    override fun isSupported() = false
}
