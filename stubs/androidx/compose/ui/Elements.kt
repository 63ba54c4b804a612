// Stand-in for Compose UI: the behaviour a node's modifier chain carries for the ScreenHost input.
package androidx.compose.ui

class ClickElement(val onClick: () -> Unit, val enabled: Boolean = true) : Modifier.Element

class TextInputElement(val value: String, val onValueChange: (String) -> Unit) : Modifier.Element
