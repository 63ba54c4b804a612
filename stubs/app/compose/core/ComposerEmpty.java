// Stand-in for the type of Compose's Composer.Empty under the compiled code's name app.compose.core.ComposerEmpty
// (k0.q0_2, the marker's class, implements it).
package app.compose.core;

public interface ComposerEmpty {
}
