// Stand-in for Compose UI's ComposeUiNode (its Companion instance) under the compiled code's short name.
package r1;

public final class j_2 {
    public static final j_2 i = new j_2();
}
