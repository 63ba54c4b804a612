// Stand-in for Compose UI window's DisposableEffect result (nothing to undo) under the compiled code's short name.
package p2;

public class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
