/*
 * A two-argument lambda that holds every argument of PlayerScreenKt.EpisodeRow and, when invoked
 * with a Composer and an int, forwards them all in a single call. The int argument is unboxed but
 * not passed on; only the stored flags, with the lowest bit set, reach k0.q_2.W.
 */
package app.ui;

import com.zentevex.android.model.Channel;

import java.util.Map;

import k0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChannelItemContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Channel channel;
    public final Map map;
    public final float width;
    public final float height;
    public final float padding;
    public final long startTime;
    public final long endTime;
    public final boolean enabled;
    /**
     * Stored as a Lambda but cast back to Function1 at the call, so the object passed in must be
     * both.
     */
    public final kotlin.jvm.internal.Lambda onClick;
    public final Function2 content;
    public final int flags;

    /**
     * Parameters follow the same order as EpisodeRow's own arguments, so a new argument must be
     * added in both places and in invoke.
     */
    public ChannelItemContent(Channel channel, Map map, float width, float height, float padding, long startTime, long endTime, boolean enabled, Function1 onClick, Function2 content, int flags) {
        super(2);
        this.channel = channel;
        this.map = map;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        // onClick must be a kotlin.jvm.internal.Lambda, or the cast throws.
        this.onClick = (kotlin.jvm.internal.Lambda) onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into flags sets the lowest bit whatever its state: flags 6 gives 7, and flags 7
        // stays 7.
        PlayerScreenKt.EpisodeRow(this.channel, this.map, this.width, this.height, this.padding, this.startTime, this.endTime, this.enabled, (Function1) this.onClick, this.content, composer, k0.q_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
