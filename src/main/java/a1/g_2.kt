package a1

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper

/**
 * The settings' adult-content toggle (kind 9). [enabled] is kids mode (adult content hidden): turning
 * it on needs nothing; turning it off opens the PIN section ([pinVisible]), and a valid adult PIN
 * (PinKeypadGridContent) turns it off.
 */
class g_2(
    @JvmField val context: Context,
    @JvmField val enabled: MutableState<Boolean>,
    @JvmField val pinVisible: MutableState<Boolean>,
    @JvmField val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(on: Boolean) {
        if (on) {
            enabled.value = true
            pinVisible.value = false
            PrefsHelper.setKidsMode(context, true)
            Xm3uRepository.notifyKidsModeChanged()
        } else {
            pinVisible.value = true
        }
    }
}
