// Stand-in for Compose UI's FontWeight under an invented name (e2.l_2 implements it).
package app.compose.ui.text.font;

public interface FontWeight {
    e2.l_2 Normal = e2.l_2.n, Bold = e2.l_2.q, q = e2.l_2.q, TITLE_WEIGHT = e2.l_2.q;
}
