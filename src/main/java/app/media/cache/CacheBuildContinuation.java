/*
 * Holds the suspended state of one MediaLoader.execute call: on resume, invokeSuspend records the
 * value it was resumed with, flags the label and hands itself back to execute along with its
 * owner.
 */
package app.media.cache;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.LoadRequest;
import request.LoadSink;

public final class CacheBuildContinuation extends ContinuationImpl {
    public MediaLoader cache;
    public LoadRequest request;
    public LoadSink sink;
    public LoadListener segment;
    public Bitmap bitmap;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return MediaLoader.execute(owner, null, 0, this);
    }

    public CacheBuildContinuation(MediaLoader owner, ContinuationImpl cVar) {
        super(cVar);
        this.owner = owner;
    }

    /**
     * Assigned in the constructor and passed as the first argument of every resumed execute call.
     */
    public final MediaLoader owner;
}
