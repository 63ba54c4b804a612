// Stand-in for Compose's MutableIntState under the compiled code's name k0.z0_2 (j get, k set);
// the runtime's int state implements it.
package k0;

public interface z0_2 extends androidx.compose.runtime.MutableIntState, state.IndexState {
    default int j() { return getIntValue(); }
    default void k(int value) { setIntValue(value); }
}
