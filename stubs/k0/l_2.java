// Stand-in for Compose's Composer interface under the compiled code's name k0.l_2; the one
// composer object (runtime.ComposerImpl and its chain) implements it.
package k0;

public interface l_2 extends androidx.compose.runtime.Composer {
}
