@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.MediaKind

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
