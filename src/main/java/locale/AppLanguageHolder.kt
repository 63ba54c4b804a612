package locale

import androidx.compose.runtime.mutableStateOf

/** The app language tag ("es" or "en") the screens' strings bundle follows; MainActivity sets it from the preferences. */
object AppLanguageHolder {
    @JvmField
    val state = mutableStateOf("es")
}
