// Stand-in for Compose UI's TextAlign under an invented name (same as k2.i_2).
package style;

public class TextAlign extends k2.i_2 {
    public TextAlign(int value) { super(value); }
}
