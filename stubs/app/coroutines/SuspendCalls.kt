// Stand-in for the way compiled code calls a suspend function with its own continuation (Kotlin's
// startCoroutineUninterceptedOrReturn): the result, or COROUTINE_SUSPENDED and a later resume of that
// continuation. Also ParentJob, the compiled code's name for kotlinx.coroutines.Job.
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ParentJob = kotlinx.coroutines.Job

fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Runs a compiled suspend block (a Function2 taking receiver and continuation) from suspend code. */
suspend fun runBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }
