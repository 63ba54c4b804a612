// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendActionLambda (a Kotlin
// file) extends. Kotlin cannot subclass the runtime's own base (its create and invokeSuspend take
// Unit/Result types the compiled file does not use), so this is a plain continuation doing what that
// base does: invokeSuspend with the raw result on each resume, and the outcome handed to the
// completion once it no longer suspends.
package app.ui.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
abstract class SuspendLambdaBase(arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.exceptionOrNull()?.let { ResultFailure.of(it) } ?: result.getOrNull()
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
