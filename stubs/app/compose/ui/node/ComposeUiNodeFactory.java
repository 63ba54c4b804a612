// Stand-in for Compose UI's ComposeUiNode constructor (a () -> node) under the name the compiled code uses.
package app.compose.ui.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {}
