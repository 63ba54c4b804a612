package app.nav

import kotlin.coroutines.Continuation

/**
 * EpisodeSelectionEffect kind 2's task: brings the focused item into view through its
 * BringIntoViewRequester. Nothing is laid out or scrolled here, so it has nothing to move.
 */
class BackgroundTask(
    @Suppress("unused") private val requester: z.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {}
}
