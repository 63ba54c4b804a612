/*
 * Fills a LazyRow receiver with either a single placeholder entry or one entry per channel,
 * depending on whether the channel list is empty. The empty branch builds an EmptyInfoItem from
 * spacing, count and seed only. The non-empty branch hands the whole list, the current channel and
 * both callbacks to one EpgEntryContent, with LazyItemKeys(18, list) as the third argument of t.
 */
package app.ui;

import com.zentevex.android.model.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelListContent extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List channels;
    public final float spacing;
    public final long seed;
    public final int count;
    public final Function2 onClick;
    public final Channel channel;
    public final kotlin.jvm.internal.Lambda content;

    /**
     * Parameter order differs from the field order, so positional callers must follow this
     * signature: spacing, count, seed, channel, channels, content, onClick.
     */
    public ChannelListContent(float spacing, int count, long seed, Channel channel, List channels, Function1 content, Function2 onClick) {
        super(1);
        this.channels = channels;
        this.spacing = spacing;
        this.seed = seed;
        this.count = count;
        this.onClick = onClick;
        this.channel = channel;
        this.content = (kotlin.jvm.internal.Lambda) content;
    }

    @Override
    public final Object invoke(Object obj) {
        v.f_2 LazyRow = (v.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List list = this.channels;
        // A null list throws here. An empty one still produces exactly one entry through m5.h_2.p,
        // so the row is never left without content.
        if (list.isEmpty()) {
            EmptyInfoItem emptyInfoItem = new EmptyInfoItem(this.spacing, this.count, this.seed);
            m5.h_2.p(LazyRow, null, new s0.a_2(-1848266171, emptyInfoItem, true), 3);
        } else {
            // The first argument is list.size(), so a list of five channels passes 5. The same
            // list object also goes to LazyItemKeys and EpgEntryContent.
            LazyRow.t(
                    list.size(), null, new LazyItemKeys(18, list),
                    new s0.a_2(-632812321,
                            new EpgEntryContent(this.spacing, this.count, this.seed, this.channel, list, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function2) this.onClick), true));
        }
        return Unit.INSTANCE;
    }
}
