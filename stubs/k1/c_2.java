// Stand-in for library helpers R8 merged under the compiled code's short name k1.c_2: b/C = the
// Filled.Check / Filled.Download icons, d HorizontalDivider, e/f Image(painter|bitmap), E the
// pooling-container listener holder of a view, b(...) Transition.Crossfade, G KeyEvent.type (1 up, 2 down), h IntSize(w, h),
// i navigation-compose LocalOwnersProvider, m Size(w, h). The app's own members of this merged class are not
// here: the first commit's callers call the app's functions (the settings toggle row k1.ToggleRow, the episode
// screen's state readers, app.episode.EpisodeNavigation's swipe steps, app.downloadutil.DownloadStarter).
package k1;

import android.view.View;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public class c_2 {
    /** Filled.Check, built on first use by its callers. */
    public static g1.f_2 b;
    private static g1.f_2 download;

    public static g1.f_2 C() {
        if (download == null) download = new g1.e_2("Filled.Download", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return download;
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the target
     *  state (transitions jump to their end). */
    @SuppressWarnings("unchecked")
    public static void b(Object transition, Object animationSpec, Object contentKey, Object content, Composer composer,
                         int changed) {
        if (transition instanceof animation.Transition) {
            Object target = ((animation.Transition) transition).b();
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(target, composer, 0);
        }
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {}

    public static void e(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Material3Kt.M3Image(painter, modifier, composer, 0);
    }

    public static void f(Object bitmap, String contentDescription, Object modifier, Object contentScale,
                         Object colorFilter, Composer composer, int changed, int defaults) {
        Material3Kt.M3Image(bitmap, modifier, composer, 0);
    }

    /** The pooling-container listeners of a view (a = the list). */
    public static final class ListenerHolder {
        public final ArrayList<Object> a = new ArrayList<>();
    }

    private static final WeakHashMap<View, ListenerHolder> holders = new WeakHashMap<>();

    public static ListenerHolder E(View view) {
        synchronized (holders) {
            return holders.computeIfAbsent(view, v -> new ListenerHolder());
        }
    }

    public static int G(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    public static long h(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    @SuppressWarnings("unchecked")
    public static void i(Object backStackEntry, Object saveableStateHolder, Object content, Composer composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static long m(float width, float height) { return b1.c_2.pack(width, height); }
}
