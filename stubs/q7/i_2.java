// Stand-in for Coil's ImageRequest under the compiled code's short name (n = memory cache policy).
package q7;

public class i_2 extends coil.request.ImageRequest {
    public final b_2 n;

    public i_2(coil.request.ImageRequest.Builder builder) {
        super(builder);
        b_2 policy = builder instanceof h_2 ? ((h_2) builder).m : null;
        this.n = policy == null ? b_2.ENABLED : policy;
    }
}
