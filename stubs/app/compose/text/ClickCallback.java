// Stand-in for Compose Foundation's tap callback (tapPressTextFieldModifier's onTap: (Offset) -> Unit)
// under an invented name; the compiled code only casts to it and keeps it as updated state.
package app.compose.text;

public interface ClickCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
