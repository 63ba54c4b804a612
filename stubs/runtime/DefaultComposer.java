// Stand-in for Compose's Composer interface under the compiled code's name runtime.DefaultComposer;
// the one composer object (runtime.ComposerImpl and its chain) implements it.
package runtime;

public interface DefaultComposer extends androidx.compose.runtime.Composer {
    boolean isSkipping();
}
