package app.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Settings screen pieces: the cached Filled.Settings icon (built by SettingsScreenLambda), a section header and the PIN section's state writes. */
object EpisodeNavigation {
    @JvmField
    var settingsIcon: app.compose.vector.ImageVector? = null

    /** A section's title above its card. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String) {
        Text(title, Modifier.padding(bottom = 8.dp))
    }

    /** KidsModeDisabler's writes: the PIN section's visibility and the wrong-PIN flag. */
    @JvmStatic
    fun setKidsModeFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) { state.value = value }

    @JvmStatic
    fun setErrorState(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) { state.value = value }
}
