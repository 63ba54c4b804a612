@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.compose.runtime.MutableState

/** Sets a flag held in a state; Java callers reach it as HomeComposablesKt.setBooleanState. */
fun setBooleanState(state: MutableState<*>, value: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = value
}
