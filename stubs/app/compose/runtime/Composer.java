// Stand-in for Compose's Composer interface under the compiled code's name app.compose.runtime.Composer; the one
// composer object (runtime.ComposerImpl and its chain) implements it.
package app.compose.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
