/*
 * A ListRow value that pairs a channel with its position. Two rows are equal only when the
 * channels match under their own equals, compared null-safely, and the indexes are equal.
 */
package app.ui;

import com.zentevex.android.model.Channel;


public final class ChannelRow extends ListRow {
    public final Channel channel;
    public final int channelIndex;

    public ChannelRow(Channel channel, int channelIndex) {
        this.channel = channel;
        this.channelIndex = channelIndex;
    }

    public final int getChannelIndex() {
        return this.channelIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelRow)) {
            return false;
        }
        ChannelRow channelRow = (ChannelRow) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channel, channelRow.channel)) {
            return false;
        }
        return this.channelIndex == channelRow.channelIndex;
    }

    @Override
    public final int hashCode() {
        // The channel must be non-null here. The index is added after multiplying by 31: a channel
        // hash of 10 and index 2 give 312.
        return (this.channel.hashCode() * 31) + this.channelIndex;
    }

    @Override
    public final String toString() {
        // Builds the text "ChannelRow(channel=…, channelIndex=" and hands it to e_2.C together
        // with the index and a closing parenthesis.
        return androidx.lifecycle.e_2.C(new StringBuilder("ChannelRow(channel=").append(this.channel).append(", channelIndex="), this.channelIndex, ')');
    }
}
