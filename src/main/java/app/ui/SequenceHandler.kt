package app.ui

/** Kind 1 (SwitchAction case 1, leaving an episode's detail): gives focus back to [requester] once the list is shown again (DelayedAction). */
class SequenceHandler(private val requester: a1.o_2, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = DelayedAction(requester).execute()
}
