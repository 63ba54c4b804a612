// Stand-in for Compose Foundation's BorderStroke(width, color) under an invented name; builds q.p_2.
package app.styling;

public final class BorderKt {
    public static q.p_2 borderStroke(float width, long color) { return new q.p_2(width, color); }
}
