package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * MediaDetailsDialog's LaunchedEffect: shows the recommendation card, counts its bar down from full
 * and hides it, then calls [onDismiss] (LoadingProgressTask.kt's runLoadingProgress, whose three
 * arguments these are).
 */
class ToggleEffect(
    private val onDismiss: () -> Unit,
    private val visible: MutableState<Boolean>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.runLoadingProgress(onDismiss, visible, progress)
}
