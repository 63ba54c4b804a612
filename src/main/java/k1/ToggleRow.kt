// The settings toggle row (label and switch; the compiled code's k1.c_2.j): one clickable switch that
// shows its label and state, and whose click calls onToggle(!checked).
package k1

import androidx.compose.foundation.Node
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ToggleRow(label: String, checked: Boolean, onToggle: Any?) {
    @Suppress("UNCHECKED_CAST")
    val toggle = onToggle as? (Any?) -> Any?
    Node("Switch", Modifier.clickable { toggle?.invoke(!checked) }, text = label + if (checked) " [x]" else " [ ]")
}
