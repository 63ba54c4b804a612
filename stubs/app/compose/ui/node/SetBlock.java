// Stand-in for Compose UI's ComposeUiNode setter (a node.(value) -> Unit) under the name the compiled code uses.
package app.compose.ui.node;

public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
