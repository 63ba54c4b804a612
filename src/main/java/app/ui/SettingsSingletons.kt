package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The settings header's back button content. */
object SettingsSingletons {
    private val backLabel: @Composable () -> Unit = { Text("←") }

    /** The same lambda under the compiled code's type (the runtime makes composable lambdas as s0.a_2). */
    @JvmField
    val headerButtonContent: app.compose.lambda.ComposableLambda = backLabel as app.compose.lambda.ComposableLambda
}
