// Stand-in for Coil's EngineInterceptor under the compiled code's short name (c = its
// MemoryCacheService, a = decode, b = execute). The stand-in loader fetches and decodes nothing, so
// both give back an empty result (no drawable).
package l7;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final MemoryCacheService c;

    public g_2(MemoryCacheService memoryCacheService) {
        this.c = memoryCacheService;
    }

    public static ExecuteResult a(g_2 interceptor, k7.n_2 fetchResult, f7.b_2 components, q7.i_2 request,
                                  Object data, q7.m_2 options, f7.c_2 eventListener) {
        return new ExecuteResult(null, false, null, null);
    }

    public static ExecuteResult b(g_2 interceptor, q7.i_2 request, Object data, q7.m_2 options,
                                  f7.c_2 eventListener) {
        return new ExecuteResult(null, false, null, null);
    }

    /** Coil's MemoryCacheService (m = the image loader). */
    public static final class MemoryCacheService {
        public final Object m;

        public MemoryCacheService(Object imageLoader) {
            this.m = imageLoader;
        }
    }

    /** Coil's EngineInterceptor.ExecuteResult (a drawable, b isSampled, c dataSource, d diskCacheKey). */
    public static final class ExecuteResult {
        public final Drawable a;
        public final boolean b;
        public final Object c;
        public final String d;

        public ExecuteResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
            this.a = drawable;
            this.b = isSampled;
            this.c = dataSource;
            this.d = diskCacheKey;
        }
    }
}
