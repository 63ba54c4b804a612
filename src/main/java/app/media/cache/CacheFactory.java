/*
 * Collects the settings a MediaLoader needs and builds one in create(). The memory and disk
 * caches, and the HTTP client when none was supplied, are passed as lazy values wrapping provider
 * objects, not as built instances.
 */
package app.media.cache;

import android.content.Context;

import app.ui.home.HomeComposablesKt;

import imageutil.Defaults;
import imageutil.LoadDispatcher;

import kotlin.Lazy;
import jvm.SynchronizedLazyImpl;
import kotlin.collections.EmptyList;

import request.RequestPolicy;

public final class CacheFactory {
    public final Context context;
    public RequestPolicy policy;
    /**
     * When set, this must hold a kotlin Lazy, because create() casts it; any other non-null value
     * fails there with ClassCastException.
     */
    public Object okHttpClient;
    public final LoadDispatcher dispatcher;

    public CacheFactory(Context context) {
        // Keeps the application context, so a loader built here does not hold on to an activity
        // that was passed in.
        this.context = context.getApplicationContext();
        this.policy = Defaults.POLICY;
        this.okHttpClient = null;
        this.dispatcher = new LoadDispatcher();
    }

    public final MediaLoader create() {
        final RequestPolicy policy = this.policy;
        // The provider with id 0 yields the memory cache and the one with id 1 yields the disk
        // cache; here they are only wrapped, not invoked.
        final SynchronizedLazyImpl memoryCache = HomeComposablesKt.lazy(new CacheProvider(this, 0));
        final SynchronizedLazyImpl diskCache = HomeComposablesKt.lazy(new CacheProvider(this, 1));
        final EmptyList emptyList = EmptyList.INSTANCE;
        final ComponentSet components = new ComponentSet(emptyList, emptyList, emptyList, emptyList, emptyList);
        final LoadDispatcher dispatcher = this.dispatcher;
        final Object okHttpClient = this.okHttpClient;
        Lazy okHttpClient2;
        if (okHttpClient == null) {
            okHttpClient2 = HomeComposablesKt.lazy(HttpClientProvider.INSTANCE);
        } else {
            okHttpClient2 = (Lazy) okHttpClient;
        }
        return new MediaLoader(this.context, policy, memoryCache, diskCache, okHttpClient2, components, dispatcher);
    }
}
