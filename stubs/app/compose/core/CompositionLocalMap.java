// Stand-in for Compose's CompositionLocalMap under the compiled code's name app.compose.core.CompositionLocalMap
// (k0.g1_2 extends it).
package app.compose.core;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
