// Stand-in for a title colour constant under an invented name.
package app.graphics;

public final class ColorPresets {
    public static final long TITLE_COLOR = c1.t_2.f;
}
