// Stand-in for Compose Animation: the scope a navigation destination's content runs in.
package androidx.compose.animation

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
