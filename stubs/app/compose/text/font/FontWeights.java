// Stand-in for Compose UI's FontWeight companion under an invented name.
package app.compose.text.font;

public final class FontWeights {
    public static final e2.l_2 regular = e2.l_2.n, BOLD = e2.l_2.q;
}
