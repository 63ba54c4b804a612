// Stand-in for Coil's RealInterceptorChain under the compiled code's short name (b = proceed, g =
// isPlaceholderCached). The stand-in loader fetches and decodes nothing (images are shown by their
// request's URL), so the chain has no interceptor to run and gives back the request.
package l7;

public final class i_2 {
    public final q7.i_2 initialRequest, request;
    public final Object interceptors, size, eventListener;
    public final int index;
    public final boolean isPlaceholderCached;

    public i_2(q7.i_2 initialRequest, Object interceptors, int index, q7.i_2 request, r7.i_2 size,
               f7.c_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** isPlaceholderCached, as the compiled code reads it. */
    public boolean getG() {
        return isPlaceholderCached;
    }

    public Object b(q7.i_2 request) {
        return request;
    }
}
