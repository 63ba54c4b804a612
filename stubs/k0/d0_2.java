// Stand-in for Compose's DisposableEffectResult under the compiled code's name k0.d0_2.
package k0;

public interface d0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
