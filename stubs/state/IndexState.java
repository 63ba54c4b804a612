// Stand-in for Compose's MutableIntState under the compiled code's name state.IndexState (k0.z0_2
// extends it).
package state;

public interface IndexState extends androidx.compose.runtime.MutableIntState {
}
