// Stand-ins for Coil's ImageResult (j_2) and its two kinds under the compiled code's short names:
// SuccessResult (o_2: a = drawable) and ErrorResult (e_2: a = the error drawable, if any; c = the
// failure). Nothing is fetched or decoded here.
package q7

import android.graphics.drawable.Drawable

sealed class j_2

class o_2(
    @JvmField val a: Drawable,
    @JvmField val request: i_2,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: o7.a_2?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean
) : j_2()

class e_2(@JvmField val a: Drawable?, @JvmField val request: i_2, @JvmField val c: Throwable) : j_2()
