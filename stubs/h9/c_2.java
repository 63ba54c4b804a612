// Stand-in for kotlinx.coroutines.android.HandlerContext under the compiled code's short name: a
// dispatcher that posts to a Handler (n).
package h9;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler n;

    public c_2(Handler handler) {
        this.n = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != n.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        n.post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
