// Stand-in for Compose Foundation's text-field internals (LegacyTextFieldState, TextDelegate,
// TextLayoutResultProxy, Handle) under their real names, as the compiled code's merged lambdas
// read them. Nothing creates a text field state here: the stand-in fields take input in ScreenHost.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.ImeAction

enum class Handle { Cursor, SelectionStart, SelectionEnd }

class TextDelegate(val text: AnnotatedString)

open class TextLayoutResultProxy(val value: TextLayoutResult) {
    fun translateDecorationToInnerCoordinates(offset: Offset): Offset = offset
}

open class TextFieldState : e0.m_2() {
    var hasFocus: Boolean = false
    var keyboardController: SoftwareKeyboardController? = null
    var textDelegate: TextDelegate? = null
    var layoutResult: TextLayoutResultProxy? = null
    var onImeActionPerformed: (ImeAction) -> Unit = {}
}
