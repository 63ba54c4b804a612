package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One item of MediaContentLambda mode 1's row: its [title] over its [subtitle]; a click runs [onClick]. */
object ListItemComposable {
    @JvmStatic
    @Composable
    fun render(title: String, subtitle: String, @Suppress("UNUSED_PARAMETER") icon: Any?, onClick: () -> Unit) {
        Column(Modifier.clickable { onClick() }) {
            Text(title)
            Text(subtitle)
        }
    }
}
