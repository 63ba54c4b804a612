/*
 * Zero-argument click action for one channel. It first records the channel's category through
 * updateSiblingCategories, then passes the scope and a SuspendActionLambda built for the channel
 * to g9.d0_2.s. ChannelListLambda creates one of these per channel row and passes its own variant.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.Channel;

public final class ChannelClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Channel $channel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final k0.v0_2 $selectedCategory;
    public final Context $context_inlined;
    /**
     * This field is declared as d8.g_2 but is cast to StreamPlayer in invoke, so the object passed
     * in must be a StreamPlayer or invoke throws ClassCastException.
     */
    public final d8.g_2 $onSelect_inlined;

    public ChannelClickLambda(Channel channel, kotlinx.coroutines.CoroutineScope scope, k0.v0_2 selectedCategory, Context context, d8.g_2 onSelect, int variant) {
        super(0);
        this.variant = variant;
        this.$channel = channel;
        this.$scope = scope;
        this.$selectedCategory = selectedCategory;
        this.$context_inlined = context;
        this.$onSelect_inlined = onSelect;
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value run identical steps, so the variant does not change what
        // happens.
        switch (this.variant) {
            case 0: {
                Channel channel = this.$channel;
                // The category update comes first, so selectedCategory already holds this
                // channel's category id when the SuspendActionLambda is created.
                app.ui.home.HomeComposablesKt.updateSiblingCategories(this.$selectedCategory, channel.getCategoryId());
                g9.d0_2.s(this.$scope, null, new app.compose.text.SuspendActionLambda(this.$context_inlined, channel, (app.player.StreamPlayer) this.$onSelect_inlined, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Channel channel = this.$channel;
                app.ui.home.HomeComposablesKt.updateSiblingCategories(this.$selectedCategory, channel.getCategoryId());
                g9.d0_2.s(this.$scope, null, new app.compose.text.SuspendActionLambda(this.$context_inlined, channel, (app.player.StreamPlayer) this.$onSelect_inlined, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
