// Stand-in for Compose UI's FontWeight under an invented name; it is the compiled code's FontWeight.
package text;

public final class FontWeight extends e2.l_2 {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
