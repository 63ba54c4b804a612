// Stand-ins for coil-compose's AsyncImagePainter and its pieces under the compiled code's short names:
// p_2 the painter (C = request, D = image loader, y = content scale, j = a drawable's painter),
// i_2/g_2 its State.Success/State.Error, o_2 its size resolver, y_2 the holder of its defaults. Nothing
// is fetched or drawn here: AsyncImage (g7.r_2) shows the request's URL instead.
package g7

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class p_2(request: q7.i_2, imageLoader: f7.g_2) {
    @JvmField val C: MutableState<Any?> = mutableStateOf(request)
    @JvmField val D: MutableState<Any?> = mutableStateOf(imageLoader)
    @JvmField var y: ContentScale = ContentScale.Fit

    fun j(drawable: Drawable): Painter = Painter(drawable.javaClass.simpleName)
}

class i_2(@JvmField val painter: Painter?, @JvmField val result: q7.o_2)

class g_2(@JvmField val painter: Painter?, @JvmField val result: q7.e_2)

class o_2(@JvmField val painter: p_2)

object y_2 {
    const val b = 0
}
