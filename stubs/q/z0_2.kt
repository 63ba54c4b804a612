// Stand-in for Compose Foundation's MutatorMutex.mutateWith body under the compiled code's short name:
// runs the block on the receiver under the mutex.
package q

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class z0_2(
    @JvmField val priority: x0_2,
    @JvmField val mutex: Any?,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    completion: Any?
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val run = block as suspend (Any?) -> Any?
        val lock = mutex as? Mutex ?: return run(receiver)
        return lock.withLock { run(receiver) }
    }
}
