// Stand-in for Compose animation's Animations over a spring with a visibility threshold per dimension,
// under an invented name.
package transform

import animation.AnimationNode
import animation.AnimationSource
import animation.AnimationVector
import animation.SpringAnimation

class SpringTransform(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: AnimationVector) : AnimationSource {
    override fun get(index: Int): AnimationNode = SpringAnimation(dampingRatio, stiffness, visibilityThreshold[index])
}
