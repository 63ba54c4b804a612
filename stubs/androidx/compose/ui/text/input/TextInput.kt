// Stand-in for Compose UI's text-input values under their real names: TextFieldValue (the compiled
// code's f2.u_2, selection packed start<<32|end), ImeAction, ImeOptions and OffsetMapping.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(
    val text: String = "",
    val selection: TextRange = TextRange(text.length, text.length),
    val composition: TextRange? = null
) : f2.u_2(text, (selection.start.toLong() shl 32) or selection.end.toLong(), composition)

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

class ImeOptions(val imeAction: ImeAction = ImeAction.Default)

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}
