// Stand-in for Coil's ImageRequest under an invented name (same class chain as q7.i_2).
package request;

public class ImageRequest extends q7.i_2 {
    public ImageRequest(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }

    public q7.b_2 getMemoryCachePolicy() {
        return n;
    }

    /** The builders here set no transformations or parameters. */
    public java.util.List<Object> getTransformations() {
        return java.util.Collections.emptyList();
    }

    public coil.request.Parameters getParameters() {
        return coil.request.Parameters.EMPTY;
    }
}
