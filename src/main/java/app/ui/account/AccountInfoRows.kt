package app.ui.account

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The account card's rows (ComposeBlockLambda case 7): "label: value" and a divider between them. */
object AccountInfoRows {
    @JvmStatic
    @Composable
    fun InfoRow(label: String, value: String) {
        Row { Text("$label: $value") }
    }

    @JvmStatic
    @Composable
    fun InfoDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Color = Color.Unspecified) {
    }

    /** InfoRow as ComposeBlockLambda (compiled form, outside a composable) calls it, with its composer. */
    @JvmStatic
    @JvmName("infoRowWithComposer")
    fun InfoRow(label: String, value: String, composer: Composer, changed: Int) {
        composableLambdaInstance(0, false, @Composable { InfoRow(label, value) }).invoke(composer, changed)
    }

    /** InfoDivider in the same compiled form (color as a packed Color value). */
    @JvmStatic
    @JvmName("infoDividerWithComposer")
    fun InfoDivider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    }
}
