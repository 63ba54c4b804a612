// Stand-in for Compose UI's ComposeUiNode constructor (a () -> node) under the name the compiled code uses.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {}
