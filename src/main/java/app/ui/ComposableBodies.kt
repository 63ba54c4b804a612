package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The update dialog's button labels, which ComposableConstants wraps: [first] and [third] dismiss
 * (after and before the download), [second] installs the downloaded APK, [fourth] starts the download.
 */
object ComposableBodies {
    @JvmField val first: @Composable (Any?) -> Unit = { Text("Más tarde") }
    @JvmField val second: @Composable (Any?) -> Unit = { Text("Instalar") }
    @JvmField val third: @Composable (Any?) -> Unit = { Text("Más tarde") }
    @JvmField val fourth: @Composable (Any?) -> Unit = { Text("Actualizar") }
}
