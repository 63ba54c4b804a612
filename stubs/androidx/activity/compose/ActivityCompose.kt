// Stand-in for androidx.activity.compose: setContent on the activity and BackHandler.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ScreenHost

/**
 * Each call makes a new ComposeView, unlike androidx.activity, which reuses one already set as
 * content.
 */
fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    val view = ComposeView(this)
    composeView = view
    setContentView(view)
    view.setContent(content)
}

private class BackRegistration(val entry: ScreenHost.BackEntry) : RememberObserver {
    override fun onRemembered() { ScreenHost.backHandlers.add(entry) }
    override fun onForgotten() { ScreenHost.backHandlers.remove(entry) }
    override fun onAbandoned() {}
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val registration = remember { BackRegistration(ScreenHost.BackEntry(enabled, onBack)) }
    registration.entry.enabled = enabled
    registration.entry.onBack = onBack
}
