// Stand-in for Coil's ImageRequest under the compiled code's short name (n = memory cache policy,
// y = the options its builder set: a size resolver, b scale, d precision; a = newBuilder).
package q7;

public class i_2 extends coil.request.ImageRequest {
    public final b_2 n;
    public final Defined y;
    private final b_2 diskCachePolicy;

    public i_2(coil.request.ImageRequest.Builder builder) {
        super(builder);
        h_2 own = builder instanceof h_2 ? (h_2) builder : null;
        b_2 policy = own != null ? own.m : null;
        this.n = policy == null ? b_2.ENABLED : policy;
        this.diskCachePolicy = own != null ? own.n : null;
        this.y = own != null ? new Defined(own.p, own.q, own.e) : new Defined(null, null, null);
    }

    /** newBuilder(): a builder holding this request's values. */
    public static h_2 a(i_2 request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.m = request.n;
        builder.n = request.diskCachePolicy;
        builder.p = request.y.a;
        builder.q = request.y.b;
        builder.e = request.y.d;
        return builder;
    }

    /** Coil's DefinedRequestOptions: the values the builder set explicitly (null when left unset). */
    public static final class Defined {
        public final Object a;
        public final r7.h_2 b;
        public final r7.e_2 d;

        Defined(Object sizeResolver, r7.h_2 scale, r7.e_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }
}
