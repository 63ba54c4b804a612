// Stand-in for Compose's CompositionLocalMap under the compiled code's name runtime.LocalMap
// (k0.g1_2 extends it).
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
