// Stand-in for Compose UI's Modifier.focusRequester (FocusRequesterModifierKt; b is the compiled code's short name).
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)

fun b(modifier: w0.o_2, focusRequester: FocusRequester): Modifier = (modifier as Modifier).focusRequester(focusRequester)
