// Stand-in for the step lambda of Compose Foundation's bring-into-view animation under an invented name.
// Nothing scrolls here, so the step ends at once.
package app.focus

@Suppress("UNUSED_PARAMETER")
class IndexedLambda(node: Any?, scope: Any?, job: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = Unit
}
