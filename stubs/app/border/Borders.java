// Stand-in for Compose Foundation's BorderStroke(width, color) under an invented name; builds q.p_2.
package app.border;

public final class Borders {
    public static q.p_2 stroke(float width, long color) { return new q.p_2(width, color); }
}
