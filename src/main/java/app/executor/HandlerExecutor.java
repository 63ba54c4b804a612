/*
 * Executor that posts every task to the Handler in host.handler, so tasks run later on that
 * handler's thread in posting order.
 */
package app.executor;

import app.ui.home.ServiceHolder;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final ServiceHolder host;

    public HandlerExecutor(ServiceHolder host) {
        this.host = host;
    }

    @Override
    public final void execute(Runnable runnable) {
        ((Handler) host.handler).post(runnable);
    }
}
