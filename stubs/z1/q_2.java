// Stand-in for Compose UI's SpanStyle under the compiled code's short name (c fontWeight, d fontStyle,
// e fontSynthesis, f fontFamily); only the font fields the typeface span reads.
package z1;

public class q_2 {
    /** Compose UI's FontSynthesis (a = its bits). */
    public static final class FontSynthesis {
        public final int a;

        public FontSynthesis(int value) { a = value; }
    }

    public e2.l_2 c;
    public e2.j_2 d;
    public FontSynthesis e;
    public e2.p_2 f;
}
