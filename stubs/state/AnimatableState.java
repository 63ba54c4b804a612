// Stand-in for Compose's MutableFloatState under the compiled code's name state.AnimatableState
// (k0.y0_2 extends it).
package state;

public interface AnimatableState extends androidx.compose.runtime.MutableFloatState {
}
