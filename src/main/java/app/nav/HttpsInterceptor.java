/*
 * OkHttp interceptor that changes the request URL's scheme from http to https before passing the
 * request on. Requests already on https, and hosts that contain the marker, keep their URL.
 */
package app.nav;


import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import text.StringUtils;

public final class HttpsInterceptor implements Interceptor {
    // Switches plain http requests to https, except for hosts containing "chi2-dc".
    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        HttpUrl url = request.url();
        String scheme = url.scheme();
        String host = url.host();
        if (kotlin.jvm.internal.Intrinsics.areEqual(scheme, "http") && !StringUtils.contains(host, "chi2-dc", false)) {
            url = url.newBuilder().scheme("https").build();
        }
        // The request is rebuilt even when the URL is unchanged, so the method, headers and body
        // carry over from the original request's builder.
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
