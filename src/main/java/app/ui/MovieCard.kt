package app.ui

import android.view.KeyEvent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import app.ui.home.MediaCard
import com.zentevex.android.model.Series

/**
 * A recently watched series' card (RecentlyWatchedRow): home's card (MediaCard) with the cover and
 * the name; a click opens the series, the menu key its menu.
 */
@Composable
fun MovieCard(series: Series, focusRequester: FocusRequester, onMenuClick: () -> Unit, onClick: () -> Unit) {
    val modifier = Modifier.focusRequester(focusRequester).onKeyEvent {
        val menu = it.nativeKeyEvent.keyCode == KeyEvent.KEYCODE_MENU && it.nativeKeyEvent.action == KeyEvent.ACTION_UP
        if (menu) onMenuClick()
        menu
    }
    MediaCard(series.cover, series.name, modifier, kind = MediaKind.SERIES, onClick = onClick)
}
