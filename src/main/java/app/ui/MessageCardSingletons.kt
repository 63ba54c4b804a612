package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The panel-message card's button content (MessageCardLambda): the word that closes the message. */
object MessageCardSingletons {
    private val closeLabel: @Composable RowScope.() -> Unit = { Text("Entendido") }

    /** The same lambda under the compiled code's type (the runtime makes composable lambdas as s0.a_2). */
    @JvmField
    val buttonContent: androidx.compose.runtime.internal.ComposableLambda = closeLabel as androidx.compose.runtime.internal.ComposableLambda
}
