package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.zentevex.android.util.PrefsHelper

/**
 * A settings option button's click (the shape of SwitchAction's cases 2 and 3). Kind 2: the preferred
 * audio language [option] (a label, or "Original") goes to [state] and the preferences. Kind 3: the app
 * language ([option] an AppLangOption) goes to [state] and the preferences when it changes.
 */
class KeyPartsDecoder(
    @JvmField val option: Any?,
    @JvmField val context: Context,
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (kind == 2) {
            val language = option as String
            state.value = language
            PrefsHelper.setAudioLanguage(context, language)
        } else {
            val tag = (option as AppLangOption).tag
            if (state.value != tag) {
                state.value = tag
                PrefsHelper.setAppLanguage(context, tag)
            }
        }
    }
}
