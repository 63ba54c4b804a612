/*
 * Bundles several no-argument actions behind one Function0, and invoke picks the behaviour from
 * $r8$classId. Id 0 refreshes sibling categories for a recently watched channel and starts it. Id
 * 1 closes one layer of back navigation, id 2 launches a movie action when allowed, and id 3
 * resets flags, stamps the time and increments a counter. Any other id calls j on the stored
 * p2.q_2 value. Each constructor fixes the id and spreads its arguments over the five Object
 * fields, whose names do not match what they hold. Each case casts the fields back to the types
 * its constructor supplied, so a mismatched id and constructor throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import app.compose.text.SuspendActionLambda;
import app.ui.home.HomeComposablesKt;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.network.Xm3uRepository;

import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.List;

import k0.MutableState;
import k0.State;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;


public final class HomeStateAction extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Selects the branch in invoke; three constructors hard-code it and the general constructor
     * takes it from its last argument.
     */
    public final int $r8$classId;
    public final Object $onBackPress;
    public final Object $selectedChannel;
    public final Object $scrollState;
    public final Object $onMenuKey;
    public final Object $onLongPress;

    /**
     * Builds the id-2 action: the scope, the movie state, a boolean state that blocks the launch,
     * the loading state and the context.
     */
    public HomeStateAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context) {
        super(0);
        this.$r8$classId = 2;
        this.$onBackPress = coroutineScope;
        this.$selectedChannel = mutableState;
        this.$scrollState = mutableState2;
        this.$onMenuKey = mutableState3;
        this.$onLongPress = context;
    }

    /**
     * Builds the id-3 action: in case 3 the first four states receive false, true, the current
     * time and 30000L, and the last one is the counter.
     */
    public HomeStateAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState seriesMainViewModel, MutableState nowPlayingViewModel) {
        super(0);
        this.$r8$classId = 3;
        this.$selectedChannel = mutableState;
        this.$onBackPress = mutableState2;
        this.$scrollState = mutableState3;
        this.$onLongPress = seriesMainViewModel;
        this.$onMenuKey = nowPlayingViewModel;
    }

    /**
     * Builds the id-1 back handler: stabilizedCallback is the last resort and isLoadingChannel is
     * the first flag cleared. selectedChannel is tested by JukeboxScreenKt.isShown, channelToPlay
     * is the text cleared with it, and selectedSeries holds the list.
     */
    public HomeStateAction(Function0 stabilizedCallback, MutableState isLoadingChannel, MutableState selectedChannel, MutableState channelToPlay, MutableState selectedSeries) {
        super(0);
        this.$r8$classId = 1;
        this.$onBackPress = stabilizedCallback;
        this.$selectedChannel = isLoadingChannel;
        this.$scrollState = selectedChannel;
        this.$onLongPress = channelToPlay;
        this.$onMenuKey = selectedSeries;
    }

    /**
     * The second argument lands in $scrollState and the third in $selectedChannel, so for id 0
     * pass the scope, the RecentlyWatchedChannel, the category state, the context and the
     * StreamPlayer in that order.
     */
    public HomeStateAction(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable, int i) {
        super(0);
        this.$r8$classId = i;
        this.$onBackPress = obj;
        this.$scrollState = obj2;
        this.$selectedChannel = obj3;
        this.$onLongPress = obj4;
        this.$onMenuKey = serializable;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                Iterable channels = Xm3uRepository.INSTANCE.getChannels();
                RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) this.$scrollState;
                // First channel with the same stream id as the recently watched one
                Channel channel = null;
                for (Object item : channels) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Channel) item).getStreamId(), recentlyWatchedChannel.getStreamId())) {
                        channel = (Channel) item;
                        break;
                    }
                }
                // When no channel shares the stream id, categoryId stays null and that null is
                // what updateSiblingCategories receives.
                String categoryId = channel != null ? channel.getCategoryId() : null;
                HomeComposablesKt.updateSiblingCategories((MutableState) this.$selectedChannel, categoryId);
                // The categories are updated synchronously before the LiveStreamStarter is handed
                // to g9.d0_2.s with the scope.
                g9.d0_2.s((CoroutineScope) this.$onBackPress, null, new LiveStreamStarter((Context) this.$onLongPress, recentlyWatchedChannel, (app.player.StreamPlayer) this.$onMenuKey, null, 0), 3);
                break;
            }
            case 1: {
                MutableState listState = (MutableState) this.$onMenuKey;
                MutableState mutableState = (MutableState) this.$scrollState;
                MutableState flagState = (MutableState) this.$selectedChannel;
                // Each press closes only the first open layer: the flag, then the state tested by
                // isShown (also setting the text to ""), then the non-empty list. The callback
                // runs only when none applies; for example, a false flag, isShown false and a
                // two-entry list replace the list with l8.q_2.z0 of it.
                if (((Boolean) flagState.getValue()).booleanValue()) {
                    flagState.setValue(Boolean.FALSE);
                } else if (JukeboxScreenKt.isShown(mutableState)) {
                    mutableState.setValue(Boolean.FALSE);
                    ((MutableState) this.$onLongPress).setValue("");
                } else if (!((List) listState.getValue()).isEmpty()) {
                    listState.setValue(l8.q_2.z0((List) listState.getValue()));
                } else {
                    ((Function0) this.$onBackPress).invoke();
                }
                break;
            }
            case 2: {
                State loadingState = (MutableState) this.$onMenuKey;
                State movieState = (MutableState) this.$selectedChannel;
                // The launch needs an unrestricted movie and both boolean states false, so presses
                // while the loading state is true do nothing.
                if (!((Movie) movieState.getValue()).isRestricted() && !((Boolean) ((MutableState) this.$scrollState).getValue()).booleanValue()
                        && !((Boolean) loadingState.getValue()).booleanValue()) {
                    g9.d0_2.s((CoroutineScope) this.$onBackPress, null, new SuspendActionLambda((Context) this.$onLongPress, movieState, loadingState, null, 7), 3);
                }
                break;
            }
            // Each state is overwritten unconditionally: the current time comes from
            // System.currentTimeMillis and 30000L is stored as a Long.
            case 3: {
                ((MutableState) this.$selectedChannel).setValue(Boolean.FALSE);
                ((MutableState) this.$onBackPress).setValue(Boolean.TRUE);
                ((MutableState) this.$scrollState).setValue(Long.valueOf(System.currentTimeMillis()));
                ((MutableState) this.$onLongPress).setValue(Long.valueOf(30000L));
                MutableState mutableState = (MutableState) this.$onMenuKey;
                // Increments through Number, so 4 becomes 5; the state must hold a number, and int
                // addition wraps past Integer.MAX_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            }
            // Ids outside 0 to 3 pass the four stored values, cast as shown, to j and return the
            // same Unit as the other branches.
            default:
                ((p2.q_2) this.$onBackPress).j((Function0) this.$scrollState, (p2.u_2) this.$selectedChannel, (String) this.$onLongPress, (l2.l_2) this.$onMenuKey);
                return unit;
        }
        return unit;
    }
}
