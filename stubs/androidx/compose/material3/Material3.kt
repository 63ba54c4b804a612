// Stand-in for Compose Material 3: text, icons, buttons, toggles, text fields, dialogs, surfaces and
// progress as nodes the ScreenHost prints, clicks and types into. Nothing is drawn: colours, shapes
// and styles are taken and dropped. The M3* functions at the end are the one implementation; the
// real-name API here and the compiled code's short and invented names (i0.*, material.*, …) call them.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Node
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.TextInputElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * maxLines, overflow and softWrap are ignored as well, so the whole string goes into the node,
 * unlike Compose, which limits and clips the shown lines.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle.Default
) = M3Text(text, modifier)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    M3Icon(imageVector, contentDescription, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    M3Icon(painter, contentDescription, modifier)

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit
) = M3Clickable("Button", onClick, enabled, modifier, content, true)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    M3Clickable("Button", onClick, enabled, modifier, content, true)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    M3Clickable("Button", onClick, enabled, modifier, content, true)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    M3Clickable("Button", onClick, enabled, modifier, content, false)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    M3Toggle("Switch", checked, onCheckedChange, enabled, modifier)

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    M3Toggle("Checkbox", checked, onCheckedChange, enabled, modifier)

/** The colours of a text field (kept, not drawn). */
class TextFieldColors internal constructor(val values: List<Color>)

object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified
    ): TextFieldColors = TextFieldColors(
        listOf(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor)
    )
}

/**
 * enabled and readOnly are ignored, so typing still reaches onValueChange, unlike Compose, where a
 * disabled or read-only field takes no edits.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null,
    colors: TextFieldColors? = null
) = M3TextField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon)

/**
 * enabled is ignored here as well, so a disabled field still takes typed text.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false
) = M3TextField(value, onValueChange, modifier, label, placeholder, null, null)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null
) = M3Dialog(onDismissRequest, modifier, title, text, confirmButton, dismissButton)

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) =
    M3Container("Surface", modifier, content, false)

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, content: @Composable ColumnScope.() -> Unit) =
    M3Container("Card", modifier, content, true)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified) = M3Progress(modifier, null)

/**
 * The lambda is called once during composition and the node shows a whole percent (0.425 gives
 * 42%), unlike Compose, which draws a bar.
 */
@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified) =
    M3Progress(modifier, progress)

// ---- The one implementation (called from Java as M3*(args…, composer, changed)) ----

/** The scope given to RowScope/ColumnScope/BoxScope content of Material containers. */
object M3Scope : RowScope, ColumnScope, BoxScope

fun m3Modifier(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

/** The text a node shows for an icon: its vector's name, else the painter's name. */
fun m3IconName(icon: Any?): String? = when (icon) {
    is ImageVector -> icon.name
    is Painter -> icon.name
    null -> null
    else -> icon.toString()
}

/** Runs [content]: a `@Composable () -> Unit` (Function2), or with [scoped] a `@Composable S.() -> Unit` (Function3). */
@Composable
fun M3Content(content: Any?, scoped: Boolean) {
    val composer: Composer = currentComposer
    when {
        content == null -> {}
        scoped -> Calls.scoped(content, M3Scope, composer)
        else -> Calls.content(content, composer)
    }
}

@Composable
fun M3Text(text: String?, modifier: Any?) = Node("Text", m3Modifier(modifier), text = text ?: "")

@Composable
fun M3Icon(icon: Any?, contentDescription: String?, modifier: Any?) =
    Node("Icon", m3Modifier(modifier), image = m3IconName(icon))

/** A clickable container (buttons, chips, clickable cards and surfaces) that calls [onClick]. */
@Composable
fun M3Clickable(kind: String, onClick: Any?, enabled: Boolean, modifier: Any?, content: Any?, scoped: Boolean) {
    val m = if (onClick != null) m3Modifier(modifier).clickable(enabled) { Calls.call0(onClick) } else m3Modifier(modifier)
    Node(kind, m) { M3Content(content, scoped) }
}

@Composable
fun M3Container(kind: String, modifier: Any?, content: Any?, scoped: Boolean) =
    Node(kind, m3Modifier(modifier)) { M3Content(content, scoped) }

/** Switch, Checkbox, RadioButton: a click calls onCheckedChange(!checked). */
@Composable
fun M3Toggle(kind: String, checked: Boolean, onCheckedChange: Any?, enabled: Boolean, modifier: Any?) {
    val m = if (onCheckedChange != null) m3Modifier(modifier).clickable(enabled) { Calls.call1(onCheckedChange, !checked) }
    else m3Modifier(modifier)
    Node(kind, m, text = if (checked) "[x]" else "[ ]")
}

/** A text field: typing calls [onValueChange] with the new text; label, placeholder and icons show as nodes. */
@Composable
fun M3TextField(value: String?, onValueChange: Any?, modifier: Any?, label: Any?, placeholder: Any?, leading: Any?, trailing: Any?) {
    val text = value ?: ""
    Node("TextField", m3Modifier(modifier) then TextInputElement(text) { Calls.call1(onValueChange, it) }, text = text) {
        M3Content(leading, false)
        M3Content(label, false)
        if (text.isEmpty()) M3Content(placeholder, false)
        M3Content(trailing, false)
    }
}

/** A dialog: its title, text and buttons as nodes; Back calls [onDismiss] (onDismissRequest). */
@Composable
fun M3Dialog(onDismiss: Any?, modifier: Any?, title: Any?, text: Any?, confirm: Any?, dismiss: Any?) {
    // Only Back dismisses here, unlike Compose, where a tap outside the dialog also calls
    // onDismissRequest.
    BackHandler(onDismiss != null) { Calls.call0(onDismiss!!) }
    Node("Dialog", m3Modifier(modifier)) {
        M3Content(title, false)
        M3Content(text, false)
        M3Content(dismiss, false)
        M3Content(confirm, false)
    }
}

@Composable
fun M3Progress(modifier: Any?, progress: Any?) {
    val p = progress?.let { Calls.call0(it) } as? Float
    Node("Progress", m3Modifier(modifier), text = p?.let { "${(it * 100).toInt()}%" })
}

/**
 * onValueChange is never called, so input cannot change the value, unlike Compose, where dragging
 * the slider reports new values.
 */
@Composable
fun M3Slider(value: Float, onValueChange: Any?, modifier: Any?) =
    Node("Slider", m3Modifier(modifier), text = value.toString())

/** An image: a node named after what it shows (a painter's drawable, else "bitmap"). */
@Composable
fun M3Image(image: Any?, modifier: Any?) =
    Node("Image", m3Modifier(modifier), image = (image as? Painter)?.name ?: "bitmap")

/** collectIsFocusedAsState for the compiled code's names of it: hands on to foundation's. */
@Composable
fun M3IsFocused(interactionSource: Any?): androidx.compose.runtime.State<Boolean> =
    (interactionSource as androidx.compose.foundation.interaction.InteractionSource).collectIsFocusedAsState()
