// Stand-in for Coil's ImageRequest under an invented name (same class chain as q7.i_2).
package request;

public class ImageRequest extends q7.i_2 {
    public ImageRequest(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }
}
