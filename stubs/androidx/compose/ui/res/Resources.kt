// Stand-in for Compose UI resources: a painter that names the drawable it shows.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun painterResource(id: Int): Painter = Painter(LocalContext.current.resources.getResourceEntryName(id))

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
