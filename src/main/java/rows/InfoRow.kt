package rows

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** One "label: value" line of the problem report's device card (DeviceInfoContent). */
@Composable
fun InfoRow(label: String, value: String) {
    Row {
        Text("$label: ")
        Text(value)
    }
}
