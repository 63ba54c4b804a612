// Stand-in for Compose's MutableFloatState under the compiled code's name k0.y0_2 (j get, k set);
// the runtime's float state implements it.
package k0;

public interface y0_2 extends androidx.compose.runtime.MutableFloatState, state.AnimatableState {
    default float j() { return getFloatValue(); }
    default void k(float value) { setFloatValue(value); }
}
