// Stand-in for Compose Foundation's Modifier.border(width, color, shape) under an invented name:
// drawn only, so the modifier comes back unchanged.
package borders;

public final class BorderModifiers {
    public static <M> M border(M modifier, float width, long color, Object shape) { return modifier; }
}
