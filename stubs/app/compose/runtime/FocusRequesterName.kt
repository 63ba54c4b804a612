// Stand-in for Compose UI's FocusRequester under the compiled code's name app.compose.runtime.o_2
// (CategoryContentLoader's focus targets): the same class.
package app.compose.runtime

typealias o_2 = androidx.compose.ui.focus.FocusRequester
