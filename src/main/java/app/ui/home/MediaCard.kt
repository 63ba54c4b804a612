@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.layout.ContentScale
import app.ui.MediaKind
import app.ui.compose2.ChannelLogoContent

/** A result card (MediaGridItem): the title, clickable; image, size and scale are not drawn here. */
@Composable
fun MediaCard(
    image: String?, title: String, modifier: Modifier? = null, width: l2.e_2? = null, height: Float = 0f,
    selected: Boolean = false, contentScale: ContentScale? = null, kind: MediaKind = MediaKind.MOVIE, onClick: () -> Any? = {}
) {
    Column((modifier ?: Modifier).clickable { onClick() }) {
        Text(title)
    }
}

/**
 * The poster / logo card of the rows and the grid (MediaCardItem, PosterGridItem, the channel tiles, the recent rows): the
 * first commit's ChannelLogoContent (image, "VISTA" badge when [watched]) and the title; focus goes to [onFocus], a click to
 * [onClick]. [size] is the boxed Dp the callers pass under their several Dp names; nothing is measured here.
 */
@Composable
fun ActionRowItem(
    image: String?, title: String, modifier: w0.o_2? = null, size: Any? = null, extent: Float,
    watched: Boolean, contentScale: Any? = null, onFocus: (Boolean) -> Unit, onClick: () -> Any?
) {
    Column(((modifier ?: Modifier) as Modifier).onFocusChanged { onFocus(it.isFocused) }.clickable { onClick() }) {
        ChannelLogoContent(image, title, contentScale as layout.ContentScale?, 0, watched).invoke(currentComposer, 0)
        Text(title)
    }
}
