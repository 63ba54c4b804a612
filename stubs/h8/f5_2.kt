// Stand-in for kotlinx.coroutines' SharingStarted.Lazily predicate `first { it > 0 }` (wait for the
// first subscriber) under the compiled code's merged suspend lambda h8.f5_2.
package h8

class f5_2(arity: Int, completion: Any?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(subscriptions: Any?): Boolean = (subscriptions as Int) > 0
}
