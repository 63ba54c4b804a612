// Stand-in for Compose's Composer interface under the compiled code's name app.compose.core.Composer; the one
// composer object (runtime.ComposerImpl and its chain) implements it.
package app.compose.core;

public interface Composer extends androidx.compose.runtime.Composer {
}
