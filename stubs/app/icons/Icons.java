// Stand-in for a Material icon getter under an invented name (a music placeholder icon).
package app.icons;

public final class Icons {
    private static g1.f_2 placeholder;

    public static g1.f_2 getPlaceholderIcon() {
        if (placeholder == null) placeholder = new g1.e_2("Filled.MusicNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return placeholder;
    }
}
