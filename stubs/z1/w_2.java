// Stand-in for Compose UI's TextStyle under the compiled code's short name: the constructor with the
// default mask (color, shadow) and copy (a). Kept, not applied.
package z1;

public class w_2 extends androidx.compose.ui.text.TextStyle {
    public final long color;
    public final Object shadow;

    public w_2() { this(0L, null, 0); }

    public w_2(long color, Object shadow, int defaults) { this.color = color; this.shadow = shadow; }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, decoration, mask). */
    public static w_2 a(w_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        Object shadow, long lineHeight, Object textAlign, Object decoration, int defaults) {
        return new w_2(color, shadow != null ? shadow : style == null ? null : style.shadow, 0);
    }
}
