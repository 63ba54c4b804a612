// Stand-in for Compose's Composer interface under the compiled code's name k0.Composer; the one
// composer object (runtime.ComposerImpl and its chain) implements it.
package k0;

public interface Composer extends androidx.compose.runtime.Composer {
}
