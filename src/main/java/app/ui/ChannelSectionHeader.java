/*
 * Emits a header reading "Canales en Vivo (n)", where n is the number of channels in the
 * SearchResult held in searchResultState. The header is followed by an r8.b_2.c call spaced by 16.
 * That call's content is a SearchResultsRowBuilder, which carries the state, both paddings and the
 * tap handler. The builder is stored in the composer and rebuilt only when one of those four
 * values reports a change or nothing is stored yet.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

import app.nav.PlayerRouteBuilder;
import k0.k_2;
import k0.l_2;
import k0.p_2;
import k0.v0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import v.a_2;

public final class ChannelSectionHeader extends Lambda implements Function3 {
    public final v0_2 searchResultState;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final PlayerRouteBuilder onHeaderTap;

    public ChannelSectionHeader(v0_2 mutableState, float f, float f2, PlayerRouteBuilder playerRouteBuilder) {
        super(3);
        this.searchResultState = mutableState;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.onHeaderTap = playerRouteBuilder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a_2 lazyItemScope = (a_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With flags such as 16 or 18 (both mask to 16 under 81) and E() true, only R() runs.
        // Otherwise the header and list are emitted.
        if ((intValue & 81) != 16 || !((p_2) composer).E()) {
            v0_2 mutableState = this.searchResultState;
            // The count is read from the state on every drawing call, so a result holding 3
            // channels produces "Canales en Vivo (3)".
            i0.a4_2.b("Canales en Vivo (" + ((Xm3uRepository.SearchResult) mutableState.getValue()).getChannels().size() + ")", androidx.compose.foundation.layout.a_2.k(w0.l_2.a, 0.0f, 12, 1), c1.t_2.f, r6.x_2.packInt(20), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            u.e_2 spacedBy = u.h_2.i(16);
            float f = this.horizontalPadding;
            l2.e_2 dp = new l2.e_2(f);
            float f2 = this.verticalPadding;
            l2.e_2 dp2 = new l2.e_2(f2);
            PlayerRouteBuilder playerRouteBuilder = this.onHeaderTap;
            // The builder's four captured values double as keys. Any one of them reporting a
            // change forces a new SearchResultsRowBuilder, so the paddings and the handler never
            // go stale inside it.
            Object[] keys = {mutableState, dp, dp2, playerRouteBuilder};
            p_2 composerImpl = (p_2) composer;
            composerImpl.W(-568225417);
            boolean z = false;
            // Using |= in a loop calls f() on all four keys, even after an earlier one has already
            // returned true.
            for (int i = 0; i < 4; i++) {
                z |= composerImpl.f(keys[i]);
            }
            Object rememberedValue = composerImpl.M();
            // k_2.a is the value M() returns when nothing has been stored yet. In that case, or
            // after a key change, the builder is created and saved with h0.
            if (z || rememberedValue == k_2.a) {
                rememberedValue = new SearchResultsRowBuilder(mutableState, f, f2, playerRouteBuilder);
                composerImpl.h0(rememberedValue);
            }
            // This r(false) follows the W(-568225417) that precedes the key checks, bracketing the
            // lookup. The same W and r pairing surrounds each cached lambda in these files.
            composerImpl.r(false);
            r8.b_2.c(null, null, null, spacedBy, null, null, false, (Function1) rememberedValue, composerImpl, 24576, 239);
        } else {
            p_2 composerImpl2 = (p_2) composer;
            composerImpl2.R();
        }
        return Unit.INSTANCE;
    }
}
