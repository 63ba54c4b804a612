// Stand-in for Compose Foundation's Indication under the compiled code's short name (a = rememberUpdatedInstance).
package q;

public interface q0_2 {
    Object a(t.j_2 interactionSource, androidx.compose.runtime.Composer composer);
}
