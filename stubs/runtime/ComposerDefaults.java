// Stand-in for Compose's Composer.Empty under the compiled code's name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = k0.k_2.a;
}
