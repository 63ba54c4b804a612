// Stand-in for Compose Foundation's RoundedCornerShape(size) / CircleShape: the shape is b0.d_2, the
// compiled code's class (a graphics Shape), made by b0.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = b0.e_2.b(size.value)

fun RoundedCornerShape(percent: Int): Shape = b0.e_2.b(percent)

val CircleShape: Shape = b0.e_2.a
