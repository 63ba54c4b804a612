package app.ui.account

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
}
