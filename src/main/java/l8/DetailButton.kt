package l8

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The detail screens' labelled action button (the compiled code's l8.x_2.i: Reproducir, Reanudar, Desde el
 * inicio, Trailer): its icon and label, clickable while [enabled]; a [focusRequester] given is attached to it.
 * The [color] (ARGB) is the button's, which nothing draws here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DetailButton(label: String, icon: ImageVector, onClick: () -> Any?, modifier: w0.o_2? = null, focusRequester: FocusRequester? = null,
                 color: Long = 0L, enabled: Boolean = true) {
    val base = modifier as Modifier? ?: Modifier
    Button({ onClick() }, focusRequester?.let { base.focusRequester(it) } ?: base, enabled) {
        Icon(icon, null)
        Text(label)
    }
}
