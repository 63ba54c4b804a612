// Stand-in for Coil's RealImageLoader under the invented name the first commit's builder uses.
package app.media.cache;

import android.content.Context;

import imageutil.LoadDispatcher;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;

import request.LoadRequest;
import request.RequestPolicy;

public class MediaLoader extends f7.i_2 {
    public final RequestPolicy defaults;
    public final Lazy callFactory;
    public final LoadDispatcher dispatcher;

    public MediaLoader(Context context, RequestPolicy defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            ComponentSet components, LoadDispatcher dispatcher) {
        super(context, memoryCache, diskCache, components);
        this.defaults = defaults;
        this.callFactory = callFactory;
        this.dispatcher = dispatcher;
    }

    /** executeMain: nothing is fetched here, so there is no result to give. */
    public static Object execute(MediaLoader loader, LoadRequest request, int type, Continuation continuation) {
        return null;
    }
}
