// Stand-in for Compose's CompositionLocalMap under the compiled code's name app.runtime.CompositionLocalMap
// (k0.g1_2 extends it).
package app.runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
