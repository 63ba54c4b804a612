/*
 * Loads trickplay thumbnails for the current stream, keeping a BifParser in parser only when its
 * load with the duration succeeds.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.BifParser

internal suspend fun loadTrickplay(
    context: Context,
    durationMs: State<Number>,
    parser: MutableState<BifParser?>,
    currentUrl: State<String>,
    streamUrl: String,
    trickplayChecked: Boolean,
) {
    val isRepeatShortcutKey = parser.value
    // A parser built for another stream is dropped so a new one can load below.
    if (isRepeatShortcutKey != null && currentUrl.value != streamUrl) {
        parser.value = null
    }
    // An 800 ms duration returns here, as does an already checked stream or a held parser.
    if (trickplayChecked || durationMs.value.toLong() <= 1000L || parser.value != null) return
    val isCapsLock = Xm3uRepository.fetchTrickplayUrl(currentUrl.value)
        ?: return
    val seriesItem = BifParser(context, isCapsLock)
    if (seriesItem.load(durationMs.value.toLong())) {
        parser.value = seriesItem
    }
}
