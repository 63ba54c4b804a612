// Stand-in for Compose UI's ComposeUiNode constructor (a () -> node) under the name the compiled code uses.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
