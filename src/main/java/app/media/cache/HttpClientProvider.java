/*
 * Supplies the default HTTP client for a loader when none was configured; each invoke builds a new
 * OkHttpClient with library defaults.
 */
package app.media.cache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

public final class HttpClientProvider extends Lambda implements Function0 {
    public static final HttpClientProvider INSTANCE = new HttpClientProvider(0);

    @Override
    public final Object invoke() {
        return new OkHttpClient();
    }

    public HttpClientProvider(int arity) {
        super(arity);
    }
}
