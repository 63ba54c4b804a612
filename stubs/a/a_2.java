// Stand-in for a class the compiler merged from several libraries, under the compiled code's short
// name: activity-compose's BackHandler (a), Material 3's Button (c) and clickable Surface (j),
// foundation's Canvas (d), Offset/IntOffset packing (i) and isSpecified (H), addSuppressed (m),
// compareValues (q) and Material icon getters with their caches (B, D, E; d_3, e, f). The app
// composables the compiled code also called here (the home screen, the problem report dialog) are not
// here: their callers call app.ui.home.HomeScreenKt and app.ui.ReportDialogKt.
package a;

import androidx.activity.compose.ActivityComposeKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    /** Cached PlaylistAddCheck, Folder and ClosedCaption vectors (built by their callers). */
    public static g1.f_2 d_3;
    public static g1.f_2 e;
    public static g1.f_2 f;

    private static g1.f_2 downloading;
    private static g1.f_2 musicNote;
    private static g1.f_2 starHalf;

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        ActivityComposeKt.BackHandler(enabled, onBack, composer, 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Material3Kt.M3Clickable("Button", onClick, (defaults & 4) != 0 || enabled, modifier, content, true, composer, 0);
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void d(Object modifier, Object onDraw, Composer composer, int changed) {
        Material3Kt.M3Container("Canvas", modifier, null, false, composer, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3Kt.M3Clickable("Surface", onClick, (defaults & 4) != 0 || enabled, modifier, content, false, composer, 0);
    }

    /** Offset.isSpecified for a packed Offset. */
    public static boolean H(long offset) {
        return !(Float.isNaN(Float.intBitsToFloat((int) (offset >> 32))) && Float.isNaN(Float.intBitsToFloat((int) offset)));
    }

    /** Offset(x, y) packed into a long. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** IntOffset(x, y) packed into a long. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Throwable.addSuppressed(exception). */
    public static void m(Throwable failure, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(failure, exception);
    }

    /** compareValues for ints. */
    public static int q(int first, int second) {
        return Integer.compare(first, second);
    }

    public static g1.f_2 B() {
        if (downloading == null) downloading = icon("Filled.Downloading");
        return downloading;
    }

    public static g1.f_2 D() {
        if (musicNote == null) musicNote = icon("Filled.MusicNote");
        return musicNote;
    }

    public static g1.f_2 E() {
        if (starHalf == null) starHalf = icon("Filled.StarHalf");
        return starHalf;
    }

    private static g1.f_2 icon(String name) {
        return new g1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
