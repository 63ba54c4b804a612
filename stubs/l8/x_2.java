// Stand-in for a class the compiler merged from several libraries, under the compiled code's short
// name: Kotlin's ResultKt.throwOnFailure (P), Material 3's Card (a), the ui-window Dialog (c), an
// IntOffset packer (f) and Material icon getters with their caches (e, f, v, x, y). The app
// composables the compiled code also called here (the detail screens' labelled button, the download
// card) are not here: their callers call l8.DetailButtonKt and app.ui.downloads.DownloadItemCardKt.
package l8;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;

public final class x_2 {
    /** Cached Filled.Delete and KeyboardArrowRight vectors (built by their callers). */
    public static g1.f_2 e;
    public static g1.f_2 f;

    private static g1.f_2 audio;
    private static g1.f_2 checkCircle;
    private static g1.f_2 queueMusic;

    /** Result.throwOnFailure(). */
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Material3Kt.M3Container("Card", modifier, content, true, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void c(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        Material3Kt.M3Dialog(onDismissRequest, null, null, content, null, null, composer, 0);
    }

    /** IntOffset(x, y) packed into a long. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static g1.f_2 v() {
        if (audio == null) audio = icon("Filled.Audiotrack");
        return audio;
    }

    public static g1.f_2 x() {
        if (checkCircle == null) checkCircle = icon("Filled.CheckCircle");
        return checkCircle;
    }

    public static g1.f_2 y() {
        if (queueMusic == null) queueMusic = icon("Filled.QueueMusic");
        return queueMusic;
    }

    private static g1.f_2 icon(String name) {
        return new g1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
