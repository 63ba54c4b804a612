// Stand-in for Compose's CompositionLocalMap under the compiled code's name app.compose.runtime.LocalMap
// (k0.g1_2 extends it).
package app.compose.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
