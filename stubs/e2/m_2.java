// Stand-in for Compose UI's LoadedFontFamily (a family of one typeface) under the compiled code's short name.
package e2;

public class m_2 extends p_2 {
    public final android.graphics.Typeface a;

    public m_2(android.graphics.Typeface typeface) { a = typeface; }
}
