package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The settings header's back button content. */
object SettingsSingletons {
    private val backLabel: @Composable () -> Unit = { Text("←") }

    /** The same lambda under the compiled code's type (the runtime makes composable lambdas as s0.a_2). */
    @JvmField
    val headerButtonContent: androidx.compose.runtime.internal.ComposableLambda = backLabel as androidx.compose.runtime.internal.ComposableLambda
}
