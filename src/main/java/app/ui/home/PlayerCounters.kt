@file:JvmName("HomeComposablesKt")
@file:JvmMultifileClass

package app.ui.home

import androidx.compose.runtime.MutableState

// The state accessors the player's listener calls under HomeComposablesKt, and the outlined `lazy`.

fun writeInt(state: MutableState<Int>, value: Int) {
    state.value = value
}

/** Sets a counter state back to 0. */
fun resetInt(state: MutableState<Int>) {
    state.value = 0
}

fun readEpisodeId(state: MutableState<Long>): Long = state.value

fun <T> lazy(initializer: () -> T): jvm.SynchronizedLazyImpl<T> = jvm.SynchronizedLazyImpl(initializer)
