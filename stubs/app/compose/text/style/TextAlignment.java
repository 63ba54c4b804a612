// Stand-in for Compose UI's TextAlign under an invented name (same as k2.i_2).
package app.compose.text.style;

public class TextAlignment extends k2.i_2 {
    public TextAlignment(int value) { super(value); }
}
