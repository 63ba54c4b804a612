// Stand-in for Compose Material's icons: Icons.Filled (also Icons.Default) and the filled icons the
// code uses. A vector keeps only its name (nothing is drawn); the Icon node shows it.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    val Default = Filled
}

private val cache = HashMap<String, ImageVector>()

/** The vector named [name] ("Filled.Star"), made once. */
fun materialIcon(name: String): ImageVector = cache.getOrPut(name) { g1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }
