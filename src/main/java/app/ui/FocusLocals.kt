package app.ui

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusRequester

/** The focus requester a screen hands down to its rows (FlagWaiter reads it). */
val LocalFocusRequester = staticCompositionLocalOf<FocusRequester?> { null }
