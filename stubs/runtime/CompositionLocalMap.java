// Stand-in for Compose's CompositionLocalMap under the compiled code's name runtime.CompositionLocalMap
// (k0.g1_2 extends it).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
