package app.ui

import androidx.compose.runtime.MutableState

// The player screen's file (PlayerScreenKt). So far it holds the accessors that the compiled
// lambdas call for the screen's delegated `var x by mutableStateOf(…)` locals: each reads or
// writes the state it is given. The screen itself (PlayerOverlay, EpisodeRow, ChannelRow,
// updateEpisodeTitle, formatClockTime, resetInt) is not written yet.

fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun readShowHint(state: MutableState<Boolean>): Boolean = state.value

fun readBuffering(state: MutableState<Boolean>): Boolean = state.value

fun readIndex(state: MutableState<Int>): Int = state.value

fun writeIndex(state: MutableState<Int>, value: Int) {
    state.value = value
}

fun writeInt(state: MutableState<Int>, value: Int) {
    state.value = value
}

fun readDuration(state: MutableState<Long>): Long = state.value
