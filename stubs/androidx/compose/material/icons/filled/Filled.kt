// Stand-in for Compose Material's filled icons the code uses (Icons.Filled.* / Icons.Default.*).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Star: ImageVector get() = materialIcon("Filled.Star")
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
