// Stand-in for Compose animation's `first { it > 0f }` predicate (the frame loop waits for a non-zero
// duration scale) under the compiled code's short name.
package p

class e0_2(arity: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
