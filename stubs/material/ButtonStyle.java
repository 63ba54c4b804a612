// Stand-in for Material 3's ButtonDefaults under an invented name: ContentPadding and
// buttonColors(containerColor) (same as i0.r_2).
package material;

public final class ButtonStyle {
    public static final u.h0_2 CONTENT_PADDING = i0.r_2.a;

    public static i0.q_2 colors(long containerColor, Object composer) {
        return i0.r_2.a(containerColor, (androidx.compose.runtime.Composer) composer);
    }
}
