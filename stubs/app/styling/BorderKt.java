// Stand-in for Compose Foundation's BorderStroke(width, color) under an invented name: a border
// kept as data (nothing is drawn).
package app.styling;

public final class BorderKt {
    /** A border of a width (dp) and a colour. */
    public static final class Stroke implements app.compose.border.BorderStroke {
        public final float width;
        public final long color;

        public Stroke(float width, long color) { this.width = width; this.color = color; }
    }

    public static Stroke borderStroke(float width, long color) { return new Stroke(width, color); }
}
