// Stand-in for Coil Compose's AsyncImage overloads under the compiled code's short name:
// a(model, description, modifier, contentScale) and b(model, description, imageLoader, modifier, …).
// Both hand on to coil.compose.AsyncImage; the trailing ints are the compiled form's change flags.
package g7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;

public final class r_2 {
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        show(model, contentDescription, modifier, contentScale, composer);
    }

    public static void b(Object model, String contentDescription, f7.g_2 imageLoader, Object modifier,
            Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Object composer, int changed, int changed1, int defaults) {
        show(model, contentDescription, modifier, contentScale, composer);
    }

    static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
        AsyncImageKt.AsyncImage(model, contentDescription,
                modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion,
                contentScale instanceof ContentScale ? (ContentScale) contentScale : ContentScale.Companion.getFit(),
                (Composer) composer, 0, 0);
    }
}
