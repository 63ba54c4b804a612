/*
 * On invoke, moves an EpisodeNavigationHolder forward by one episode and passes the new episode
 * info to PlayerScreenKt.updateEpisodeTitle, together with the scope, three state holders and the
 * context. When the holder has no next episode, nothing happens.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.util.EpisodeNavigationHolder;

public final class NextEpisodeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final EpisodeNavigationHolder holder;
    public final kotlinx.coroutines.CoroutineScope coroutineScopeHolder;
    public final k0.v0_2 state;
    public final k0.v0_2 state2;
    public final k0.v0_2 state3;
    public final Context context;

    public NextEpisodeAction(EpisodeNavigationHolder holder, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, k0.v0_2 state, k0.v0_2 state2, k0.v0_2 state3, Context context) {
        super(0);
        this.holder = holder;
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        EpisodeNavigationHolder episodeNavigationHolder = this.holder;
        EpisodeNavigationHolder.EpisodeInfo next = episodeNavigationHolder.getNext();
        if (next != null) {
            // The index is moved before updateEpisodeTitle runs, so that call sees the holder
            // already pointing at the new episode. For example, index 3 becomes 4 and the info
            // from getNext is passed along.
            episodeNavigationHolder.setCurrentIndex(episodeNavigationHolder.getCurrentIndex() + 1);
            PlayerScreenKt.updateEpisodeTitle(this.holder, this.coroutineScopeHolder, this.state, this.state2, this.state3, this.context, next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
