/*
 * Handles letting go of the seek bar. It turns the scrubbed fraction into a target position, seeks
 * the player there and writes that position into the shown state. It then resets the seek target
 * to -1 and ends scrubbing.
 */
package h8;

/** Kind 3: the seek bar let go: the player seeks to the scrubbed fraction of the duration. */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.n_2 player;
    public final k0.v0_2 scrubbing;
    public final k0.v0_2 scrubFraction;
    public final k0.e2_2 duration;
    public final k0.v0_2 position;
    public final k0.v0_2 seekTarget;
    public final int kind;

    public x_2(y3.n_2 player, k0.v0_2 scrubbing, k0.v0_2 scrubFraction, k0.e2_2 duration, k0.v0_2 position,
            k0.v0_2 seekTarget, int kind) {
        super(0);
        this.player = player;
        this.scrubbing = scrubbing;
        this.scrubFraction = scrubFraction;
        this.duration = duration;
        this.position = position;
        this.seekTarget = seekTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The duration is promoted to float, multiplied and then truncated to long. For example,
        // 0.25 of a 600000 ms duration gives a target of 150000 ms.
        long target = (long) (StateReaders.readFloat(scrubFraction) * ((Number) duration.getValue()).longValue());
        ((h0.m_2) player).o(5, target);
        position.setValue(target);
        seekTarget.setValue(-1L);
        scrubbing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
