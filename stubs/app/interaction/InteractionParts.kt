// Stand-in for Compose Foundation's interaction emitter and a task run while an interaction lasts,
// under invented names.
package app.interaction

import kotlin.coroutines.Continuation

interface InteractionEmitter

interface InteractionTask {
    fun run(continuation: Continuation<*>): Any?
}
