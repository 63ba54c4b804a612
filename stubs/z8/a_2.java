// Stand-in for a class the compiled code merged from several libraries, under its short name:
// Kotlin ranges (G/H coerceIn, h0 roundToInt, n0 until), BorderStroke (a), Material icons (T Close,
// U Movie, V Replay, W StarBorder; b a cached icon), Material3 DropdownMenu (c) and DropdownMenuItem
// (d), stringResource (X), and restart bodies of library composables that draw only (text-selection handles e/p/s/t/u,
// N handle image, r NavHost) which have nothing to show here. It is also the base class Coil's
// ImageSource.Metadata subclasses in app/io extend.
package z8;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.compose.ActivityComposeKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeViewKt;

import java.util.Collections;

public class a_2 {
    public static g1.f_2 b;
    private static g1.f_2 close, movie, replay, starBorder;

    public static float G(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }

    public static int H(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(value, max));
    }

    public static int h0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static c9.b_2 n0(int from, int until) {
        return until <= Integer.MIN_VALUE ? new c9.b_2(1, 0, 1) : new c9.b_2(from, until - 1, 1);
    }

    private static g1.f_2 icon(String name) {
        return new g1.f_2(name, Collections.emptyList());
    }

    public static g1.f_2 T() {
        return close != null ? close : (close = icon("Filled.Close"));
    }

    public static g1.f_2 U() {
        return movie != null ? movie : (movie = icon("Filled.Movie"));
    }

    public static g1.f_2 V() {
        return replay != null ? replay : (replay = icon("Filled.Replay"));
    }

    public static g1.f_2 W() {
        return starBorder != null ? starBorder : (starBorder = icon("Filled.StarBorder"));
    }

    /** BorderStroke(width, color). */
    public static q.p_2 a(float width, long color) {
        return new q.p_2(width, color);
    }

    /** stringResource(id). */
    public static String X(Object composer, int id) {
        Context context = ((Composer) composer).consume(ComposeViewKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown while expanded; Back dismisses it. */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1);
        if (expanded) {
            ActivityComposeKt.BackHandler(true, () -> {
                onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            Material3Kt.M3Container("DropdownMenu", modifier, content, true, c, 0);
        }
        c.endReplaceableGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, …): a clickable item showing its text. */
    public static void d(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object colors, Object composer, int changed) {
        Material3Kt.M3Clickable("MenuItem", onClick, true, modifier, text, false, (Composer) composer, 0);
    }

    /** Restart body of NavHost(navController, graph): the stand-in NavHost recomposes from the root instead. */
    public static void r(Object navController, Object graph, Object composer, int changed) {
    }

    public static void e(Object manager, Object selection, Object content, Object composer, int changed) {
    }

    public static void p(Object first, Object second, Object third, Object composer, int changed) {
    }

    public static void s(Object offsetProvider, Object isStartHandle, Object direction, Object handlesCrossed,
            Object modifier, Object composer, int changed) {
    }

    public static void t(Object modifier, Object iconVisible, Object isLeft, Object composer, int changed) {
    }

    public static void u(Object isStartHandle, Object direction, Object manager, Object composer, int changed) {
    }

    /** createHandleImage(scope, radius): a blank bitmap of the handle's size. */
    public static c1.f_2 N(Object drawScope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return new c1.f_2(Bitmap.createBitmap(size, size, Bitmap.Config.ALPHA_8));
    }
}
