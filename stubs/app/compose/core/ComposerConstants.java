// Stand-in for Compose's Composer.Empty under the compiled code's name app.compose.core.ComposerConstants.EMPTY.
package app.compose.core;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = k0.k_2.a;
}
