// Stand-in for Compose's Composer interface under the compiled code's name runtime.Composer; the one
// composer object (runtime.ComposerImpl and its chain) implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer, k0.l_2 {
}
