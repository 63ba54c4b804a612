// Stand-in for Compose Foundation's BorderStroke(width, color) under an invented name.
package app.border;

public final class Borders {
    public static app.styling.BorderKt.Stroke stroke(float width, long color) { return app.styling.BorderKt.borderStroke(width, color); }
}
