// Stand-in for Compose's Composer.Empty under the compiled code's name app.runtime.ComposerConstants.EMPTY.
package app.runtime;

public final class ComposerConstants {
    public static final Object EMPTY = k0.k_2.a;
}
