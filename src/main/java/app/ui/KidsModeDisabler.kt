/*
 * Turns off kids mode once the repository accepts the adult PIN. setKidsMode and the invoke text
 * are reset on both outcomes; only a valid PIN clears enabled, saves the setting, clears
 * showSetPin and the restrictedChange error, and notifies the repository, while an invalid PIN
 * sets restrictedChange to true.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.EpisodeNavigation
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper

internal suspend fun disableKidsMode(
    context: Context,
    confirmPin: String,
    setKidsMode: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    showSetPin: MutableState<Boolean>,
    invoke: MutableState<String>,
    restrictedChange: MutableState<Boolean>,
) {
    val valid = Xm3uRepository.validateAdultPin(context, confirmPin)
    setKidsMode.value = false
    if (valid) {
        enabled.value = false
        PrefsHelper.setKidsMode(context, false)
        EpisodeNavigation.setKidsModeFlag(showSetPin, false)
        invoke.value = ""; EpisodeNavigation.setErrorState(restrictedChange, false)
        Xm3uRepository.notifyKidsModeChanged()
    } else {
        EpisodeNavigation.setErrorState(restrictedChange, true)
        invoke.value = ""
    }
}
