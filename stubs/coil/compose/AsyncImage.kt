// Stand-in for Coil Compose's AsyncImage: emits an Image node whose image is the request's data
// (the URL); nothing is fetched or decoded.
package coil.compose

import androidx.compose.foundation.Node
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) = Node("Image", modifier, image = imageData(model))

/** The URL (or other data) an image model stands for. */
fun imageData(model: Any?): String? = when (model) {
    null -> null
    is ImageRequest -> model.data?.toString()
    else -> model.toString()
}
