/*
 * On each invoke, builds a new JukeboxAudioLoader from the stored context and index and passes it
 * with the stored CoroutineScope to g9.d0_2.s, then returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;

public final class LaunchSyncTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlinx.coroutines.CoroutineScope coroutineScopeHolder;
    public final Context context;
    public final int index;

    public LaunchSyncTask(kotlinx.coroutines.CoroutineScope coroutineScopeHolder, Context context, int index) {
        super(0);
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.context = context;
        // index is forwarded unchanged to the loader and picks no branch here.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        g9.d0_2.s(this.coroutineScopeHolder, null, new JukeboxAudioLoader(this.context, this.index, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
