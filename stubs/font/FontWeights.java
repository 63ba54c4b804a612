// Stand-in for Compose UI's FontWeight companion under an invented name.
package font;

public final class FontWeights {
    public static final e2.l_2 BOLD = e2.l_2.q, NORMAL = e2.l_2.n, MEDIUM = e2.l_2.p;
}
