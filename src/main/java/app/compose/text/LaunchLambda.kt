@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.compose.text

// LaunchLambda is ContinuationTask under the old name SuspendActionLambda still uses, with its trailing
// continuation argument: it builds the ContinuationTask of that kind, typed as the Function2 the
// coroutine builders take.

fun LaunchLambda(receiver: Any?, argument: Any?, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> =
    ContinuationTask(receiver, argument, kind) as Function2<Any?, Any?, Any?>

fun LaunchLambda(argument: Any?, completion: Any?, kind: Int): Function2<Any?, Any?, Any?> =
    ContinuationTask(argument, kind) as Function2<Any?, Any?, Any?>
