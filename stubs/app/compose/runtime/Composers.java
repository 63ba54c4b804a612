// Stand-in for Compose's Composer.Empty under the compiled code's name app.compose.runtime.Composers.empty.
package app.compose.runtime;

public final class Composers {
    public static final EmptyMarker empty = k0.k_2.a;
}
