// Stand-in for Coil Compose's AsyncImage under another invented name.
package app.image;

public final class AsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        g7.r_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
