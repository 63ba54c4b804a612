/*
 * Builds one ActionRowItem card for each index of channels, for a lazy list of recently watched
 * live channels. It follows the same per-cell steps as the channel mode of RecentlyWatchedItems.
 * It differs in two ways: it decides first-card focus by looking the channel up in
 * Xm3uRepository's recently watched live list, and it wires a HomeStateAction as the card's
 * action.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.RecentlyWatchedChannel;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;

public final class RecentlyWatchedLiveItem extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    public final u0.r_2 channels;
    public final a1.o_2 firstFocus;
    public final k0.v0_2 firstState;
    public final k0.v0_2 secondState;
    public final k0.v0_2 thirdState;
    public final k0.v0_2 fourthState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k0.v0_2 fifthState;
    public final Context context;
    public final d8.g_2 navigator;

    public RecentlyWatchedLiveItem(u0.r_2 channels, a1.o_2 firstFocus, k0.v0_2 firstState, k0.v0_2 secondState, k0.v0_2 thirdState, k0.v0_2 fourthState, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 fifthState, Context context, d8.g_2 navigator) {
        super(4);
        this.channels = channels;
        this.firstFocus = firstFocus;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int i;
        v.a_2 lazyItemScope = (v.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        k0.l_2 composer = (k0.l_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // Bits 0x0e come from f(lazyItemScope), 4 when true and 2 when false, and bits 0x70 come
        // from d(index), 32 or 16. Only a result equal to 146 under mask 0x2db lets E() decide;
        // for example, an incoming 0x80 with both false gives 0x92.
        if ((intValue2 & 0xe) == 0) {
            i = (((k0.p_2) composer).f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        k0.p_2 skipping;
        if ((((intValue2 & 0x70) == 0 ? i | (((k0.p_2) composer).d(intValue) ? 32 : 16) : i) & 0x2db) == 146
                && (skipping = (k0.p_2) composer).E()) {
            skipping.R();
        } else {
            RecentlyWatchedChannel recentlyWatchedChannel = (RecentlyWatchedChannel) this.channels.get(intValue);
            String streamIcon = recentlyWatchedChannel.getStreamIcon();
            String name = DeviceUtils.INSTANCE.isTV() ? "" : recentlyWatchedChannel.getName();
            float f = 70;
            float f2 = 50;
            // The lookup runs against the repository list on every build, not against channels. If
            // the two differ, firstFocus goes to whichever displayed channel sits first in the
            // repository list, or to no card at all.
            a1.o_2 focusRequester = Xm3uRepository.INSTANCE.getRecentlyWatchedLive().indexOf(recentlyWatchedChannel) == 0 ? this.firstFocus : new a1.o_2();
            w0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(w0.l_2.a, focusRequester);
            l2.e_2 cardWidth = new l2.e_2(f);
            RecentChannelUpdate recentlyWatchedLiveFavorite = new RecentChannelUpdate(recentlyWatchedChannel, this.firstState, this.secondState, this.thirdState, this.fourthState, 0);
            // The navigator is cast to Serializable for HomeStateAction, so a navigator that is
            // not Serializable throws ClassCastException. Mode 0 is used for both
            // RecentChannelUpdate and HomeStateAction.
            HomeStateAction recentlyWatchedLiveAction = new HomeStateAction(this.scope, recentlyWatchedChannel, this.fifthState, this.context, (java.io.Serializable) this.navigator, 0);
            app.ui.home.HomeComposablesKt.ActionRowItem(streamIcon, name, focusModifier, cardWidth, f2, false, null, recentlyWatchedLiveFavorite, recentlyWatchedLiveAction, composer, 224256, 192);
        }
        return kotlin.Unit.INSTANCE;
    }
}
