/*
 * Emits one channel row per lazy-list index, with mode 0 or any other value choosing the variant
 * numbers given to the row's callbacks. The constructor captures the list state, three float
 * sizes, two long values, a selectable flag, five states, a coroutine scope and a context. invoke
 * reads the Channel at the given index and passes these on to PlayerScreenKt.EpisodeRow. The
 * SearchSelectAction is built anew on every drawing call. The StateUpdater is stored in the
 * composer and rebuilt only when the selected or focused state reports a change.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;

import java.util.List;

import k0.k_2;
import k0.l_2;
import k0.p_2;
import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import u0.u_2;
import v.a_2;

public final class LiveChannelItems extends Lambda implements Function4 {
    /**
     * Only 0 is tested. Mode 0 passes SearchSelectAction variant 0 and StateUpdater variant 1; any
     * other value passes 1 and 2.
     */
    public final int mode;
    public final List channels;
    public final u_2 listState;
    public final float itemWidth;
    public final float itemHeight;
    public final float cornerRadius;
    /**
     * Both long values are handed unchanged to EpisodeRow as its sixth and seventh arguments,
     * right after the three floats.
     */
    public final long fadeInMillis;
    public final long fadeOutMillis;
    public final boolean selectable;
    public final v0_2 selectedState;
    public final v0_2 focusedState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final v0_2 favoritesState;
    public final Context context;
    public final v0_2 playerState;
    public final v0_2 pendingState;

    public LiveChannelItems(List list, u_2 lazyListState, float f, float f2, float f3, long j, long j2, boolean z, v0_2 mutableState, v0_2 mutableState2, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, v0_2 mutableState3, Context context, v0_2 mutableState4, v0_2 mutableState5, int i) {
        super(4);
        this.mode = i;
        this.channels = list;
        this.listState = lazyListState;
        this.itemWidth = f;
        this.itemHeight = f2;
        this.cornerRadius = f3;
        this.fadeInMillis = j;
        this.fadeOutMillis = j2;
        this.selectable = z;
        this.selectedState = mutableState;
        this.focusedState = mutableState2;
        this.coroutineScope = coroutineScopeHolder;
        this.favoritesState = mutableState3;
        this.context = context;
        this.playerState = mutableState4;
        this.pendingState = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        List list = this.channels;
        boolean bool = this.selectable;
        v0_2 mutableState = this.pendingState;
        kotlinx.coroutines.CoroutineScope coroutineScopeHolder = this.coroutineScope;
        v0_2 mutableState2 = this.favoritesState;
        Context context = this.context;
        v0_2 mutableState3 = this.playerState;
        v0_2 mutableState4 = this.selectedState;
        v0_2 mutableState5 = this.focusedState;
        switch (i) {
            case 0:
                a_2 lazyItemScope = (a_2) obj;
                int intValue = ((Number) obj2).intValue();
                l_2 composer = (l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Empty scope bits become 4 or 2 depending on f(scope). Empty index bits become 32
                // when d(index) is true, otherwise 16. These bits feed the 731 and 146 test below.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p_2) composer).f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((p_2) composer).d(intValue) ? 32 : 16;
                }
                // When the masked flags equal 146, for example 2 | 16 | 128, and E() is true, R()
                // is called instead. A value such as 4 | 16 = 20 masks to 16, so the row is drawn.
                if ((intValue2 & 731) != 146 || !((p_2) composer).E()) {
                    // The index goes straight to list.get, so an index at or beyond the channel
                    // list size throws IndexOutOfBoundsException.
                    Channel channel = (Channel) list.get(intValue);
                    u_2 lazyListState = this.listState;
                    float f = this.itemWidth;
                    float f2 = this.itemHeight;
                    float f3 = this.cornerRadius;
                    long j = this.fadeInMillis;
                    long j2 = this.fadeOutMillis;
                    boolean booleanValue = bool;
                    // This action is not cached: every drawing call creates a new one that
                    // captures the scope, favorites, context, player and pending states.
                    SearchSelectAction searchSelectAction = new SearchSelectAction(coroutineScopeHolder, mutableState2, context, mutableState3, mutableState, 0);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.W(511388516);
                    // The non-short-circuit | makes f() run on both states. The StateUpdater is
                    // replaced when either state reports a change or nothing is stored.
                    boolean changed = composerImpl.f(mutableState4) | composerImpl.f(mutableState5);
                    Object rememberedValue = composerImpl.M();
                    if (changed || rememberedValue == k_2.a) {
                        rememberedValue = new StateUpdater(mutableState4, mutableState5, 1);
                        composerImpl.h0(rememberedValue);
                    }
                    composerImpl.r(false);
                    // The flag argument combines Channel.$stable with 12582912. The cached
                    // StateUpdater is passed as the Function2 and the fresh action just before it.
                    PlayerScreenKt.EpisodeRow(channel, lazyListState, f, f2, f3, j, j2, booleanValue, searchSelectAction, (Function2) rememberedValue, composerImpl, Channel.$stable | 12582912);
                    break;
                } else {
                    p_2 composerImpl2 = (p_2) composer;
                    composerImpl2.R();
                }
                break;
            default:
                a_2 lazyItemScope2 = (a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                l_2 composer2 = (l_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= ((p_2) composer2).f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= ((p_2) composer2).d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) != 146 || !((p_2) composer2).E()) {
                    Channel channel2 = (Channel) list.get(intValue5);
                    u_2 lazyListState2 = this.listState;
                    float f4 = this.itemWidth;
                    float f5 = this.itemHeight;
                    float f6 = this.cornerRadius;
                    long j3 = this.fadeInMillis;
                    long j4 = this.fadeOutMillis;
                    boolean booleanValue2 = bool;
                    // The only difference from mode 0 in the select action is variant 1 in place
                    // of 0.
                    SearchSelectAction searchSelectAction2 = new SearchSelectAction(coroutineScopeHolder, mutableState2, context, mutableState3, mutableState, 1);
                    p_2 composerImpl3 = (p_2) composer2;
                    composerImpl3.W(511388516);
                    boolean changed2 = composerImpl3.f(mutableState4) | composerImpl3.f(mutableState5);
                    Object rememberedValue2 = composerImpl3.M();
                    if (changed2 || rememberedValue2 == k_2.a) {
                        // StateUpdater variant 2 here, where mode 0 uses variant 1.
                        rememberedValue2 = new StateUpdater(mutableState4, mutableState5, 2);
                        composerImpl3.h0(rememberedValue2);
                    }
                    composerImpl3.r(false);
                    PlayerScreenKt.EpisodeRow(channel2, lazyListState2, f4, f5, f6, j3, j4, booleanValue2, searchSelectAction2, (Function2) rememberedValue2, composerImpl3, Channel.$stable | 12582912);
                    break;
                } else {
                    p_2 composerImpl4 = (p_2) composer2;
                    composerImpl4.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
