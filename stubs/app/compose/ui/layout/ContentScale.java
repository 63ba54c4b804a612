// Stand-in for Compose UI's ContentScale.Companion under the name the compiled code uses.
package app.compose.ui.layout;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale Crop = p1.i_2.a;

    private ContentScale() {}
}
