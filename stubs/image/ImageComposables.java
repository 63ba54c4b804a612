// Stand-in for Coil Compose's AsyncImage under an invented name.
package image;

public final class ImageComposables {
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed, int defaults) {
        g7.r_2.a(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
