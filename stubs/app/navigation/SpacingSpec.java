// Stand-in for Compose Foundation's Arrangement.spacedBy(space, alignment) alignment function
// (size, layoutDirection -> alignment.align(0, size, layoutDirection)) under the name the compiled
// code uses; nothing is laid out here, so it only keeps the alignment.
package app.navigation;

public final class SpacingSpec {
    public final int arity;
    public final Object alignment;

    public SpacingSpec(int arity, Object alignment) {
        this.arity = arity;
        this.alignment = alignment;
    }
}
