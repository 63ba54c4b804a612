package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.home.updateSiblingCategories
import com.zentevex.android.model.RecentlyWatchedChannel
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A recently watched live channel's click (RecentlyWatchedLiveItem, RecentlyWatchedItems variant 1): as SettingsActionLambda id 1 does for a section's
 * recent channel, the channel's category goes into [categoryState] and LiveStreamStarter plays it through [navigator].
 */
class RecentlyWatchedLiveAction(
    private val scope: CoroutineScope, private val channel: RecentlyWatchedChannel, private val categoryState: MutableState<String?>,
    private val context: Context, private val navigator: Any, @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    /** Home's recent live row (RecentlyWatchedItems variant 1), which also names its section [label]. */
    constructor(label: String, scope: CoroutineScope, channel: RecentlyWatchedChannel, categoryState: MutableState<String?>, context: Context, navigator: Any) :
        this(scope, channel, categoryState, context, navigator, 1)

    override fun invoke() {
        updateSiblingCategories(categoryState, Xm3uRepository.channels.firstOrNull { it.streamId == channel.streamId }?.categoryId)
        scope.launch { LiveStreamStarter(context, channel, navigator as AnyCallback2, null, 0).start() }
    }
}
