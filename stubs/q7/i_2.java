// Stand-in for Coil's ImageRequest under the compiled code's short name.
package q7;

public class i_2 extends coil.request.ImageRequest {
    public i_2(coil.request.ImageRequest.Builder builder) {
        super(builder);
    }
}
