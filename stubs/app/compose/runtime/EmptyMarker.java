// Stand-in for the type of Compose's Composer.Empty under the compiled code's name app.compose.runtime.EmptyMarker
// (k0.q0_2, the marker's class, implements it).
package app.compose.runtime;

public interface EmptyMarker {
}
