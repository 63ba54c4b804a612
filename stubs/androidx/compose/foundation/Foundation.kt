// Stand-in for Compose Foundation: the basic nodes (Box, Column, Row, Spacer, Image, BasicText)
// and the modifiers that carry behaviour (clickable, focusable); the layout ones keep the chain as it is.
package androidx.compose.foundation

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.ClickElement
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.LayoutNode

/** Emits one node of [kind] with its modifier, text and image, and the content below it. */
@Composable
fun Node(kind: String, modifier: Modifier, text: String? = null, image: String? = null, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, Applier<Any>>(
        factory = { LayoutNode(kind) },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            set(text) { this.text = it }
            set(image) { this.image = it }
        },
        content = content
    )
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickElement(onClick, enabled)

/** The Focus interaction each source is in (the modifier is made anew on every recomposition). */
private val currentFocus = java.util.WeakHashMap<MutableInteractionSource, FocusInteraction.Focus>()

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier {
    if (!enabled) return this
    val events = FocusChangedElement { state ->
        val source = interactionSource ?: return@FocusChangedElement
        val current = currentFocus[source]
        if (state.isFocused && current == null) FocusInteraction.Focus().also { currentFocus[source] = it; source.tryEmit(it) }
        if (!state.isFocused && current != null) { currentFocus.remove(source); source.tryEmit(FocusInteraction.Unfocus(current)) }
    }
    return this then FocusTargetElement() then events
}

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this

fun Modifier.background(brush: Brush, shape: Any? = null, alpha: Float = 1f): Modifier = this

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f
) = Node("Image", modifier, image = painter.name)
