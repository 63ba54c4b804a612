// Stand-in for Coil's RealImageLoader under the compiled code's short name (b = memory cache, f = components,
// a = executeMain). Nothing is fetched or decoded: images are shown by the URL their request carries.
package f7;

import android.content.Context;

import app.media.cache.ComponentSet;

import kotlin.Lazy;

public class i_2 extends app.media.cache.ImageLoaderComponents implements g_2 {
    public final Context context;
    public final Lazy<o7.c_2> b;
    public final ComponentSet f;

    @SuppressWarnings("unchecked")
    public i_2(Context context, Lazy memoryCache, Lazy diskCache, ComponentSet components) {
        super(components, memoryCache, diskCache);
        this.context = context;
        this.b = (Lazy<o7.c_2>) memoryCache;
        this.f = components;
    }

    /** executeMain(request, type): nothing is fetched here, so the result is an error without a drawable. */
    public static q7.j_2 a(i_2 loader, q7.i_2 request, int type) {
        return new q7.e_2(null, request, new IllegalStateException("Images are not fetched here: " + request.data));
    }
}
