// Stand-in for Compose Foundation's text-field cursor constants under the compiled code's short name
// (b = DefaultCursorThickness, 2 dp).
package app.compose.text;

public final class d1_2 {
    public static final float b = 2f;
}
