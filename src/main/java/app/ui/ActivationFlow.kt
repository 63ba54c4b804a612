/*
 * Two suspend activation flows follow the same order: raise isLoading and clear error, call the
 * repository, lower isLoading, then either write an error message or load live content, recently
 * watched and episode history before invoking onReady. Every write goes to Compose state the
 * caller passes in.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.ActionCallback
import com.zentevex.android.network.Xm3uRepository
import kotlinx.coroutines.delay

/**
 * Suspending redemption of a typed activation pin.
 * On success fetches live content and history, then calls onReady.
 */
internal suspend fun redeemActivationPin(
    context: Context,
    onReady: ActionCallback,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    pin: MutableState<String>,
) {
    isLoading.value = true
    error.value = null
    // Puts a dash between each typed character, so "4821" is sent as "4-8-2-1".
    val pinText = pin.value.toCharArray().toList().joinToString("-")
    val redeemed = Xm3uRepository.redeemActivationPin(pinText, context)
    // Loading is lowered before the follow-up fetches, so those run with isLoading already false.
    isLoading.value = false
    if (!redeemed) {
        error.value = "PIN Inválido o ya utilizado"
    } else {
        Xm3uRepository.fetchLiveContent(context)
        Xm3uRepository.loadRecentlyWatched(context)
        Xm3uRepository.loadEpisodeHistory(context)
        onReady.invoke()
    }
}

/**
 * Suspending demo activation; fills in the returned pin before continuing.
 */
internal suspend fun activateDemo(
    context: Context,
    onReady: ActionCallback,
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    pin: MutableState<String>,
) {
    isLoading.value = true
    error.value = null
    val result = Xm3uRepository.activateDemo(context)
    isLoading.value = false
    // The result's first value is the success flag, the second the error text and the third the
    // pin written into the field.
    if (!result.first) {
        error.value = result.second
    } else {
        pin.value = result.third
        // Leaves the returned pin in the field for 1.5 s before content loading starts.
        delay(1500)
        Xm3uRepository.fetchLiveContent(context)
        Xm3uRepository.loadRecentlyWatched(context)
        Xm3uRepository.loadEpisodeHistory(context)
        onReady.invoke()
    }
}
