// Stand-in for Compose Material 3: text and buttons as nodes the ScreenHost prints and clicks.
package androidx.compose.material3

import androidx.compose.foundation.Node
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE
) = Node("Text", modifier, text = text)

private object Row : RowScope

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Node("Button", modifier.clickable(enabled, onClick = onClick)) { Row.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Node("Button", modifier.clickable(enabled, onClick = onClick)) { Row.content() }
