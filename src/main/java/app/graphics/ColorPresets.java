// The app theme's title colour (white), under the name the movies header reads.
package app.graphics;

public final class ColorPresets {
    public static final long TITLE_COLOR = c1.t_2.f;
}
