// Stand-in for Compose Foundation's TextFieldSelectionManager under its real name (the state the
// magnifier lambda reads); the same object as the compiled code's e0.m0_2.
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.TextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

open class TextFieldSelectionManager : e0.m0_2() {
    var offsetMapping: OffsetMapping = OffsetMapping.Identity
    var state: TextFieldState? = null
    var value: TextFieldValue = TextFieldValue()
    var draggingHandle: Handle? = null
    var currentDragPosition: Offset? = null
}
