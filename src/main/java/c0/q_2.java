package c0;

/**
 * Kind 3: the player's seek bar moved: it is being scrubbed to that fraction. Kind 6 (Compose's, a stand-in): the
 * frame callback of animation's InfiniteTransition; nothing is drawn and animations jump to their target, so a
 * frame has nothing to move. Its other kinds are not written.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object scrubbing;
    public final Object scrubFraction;
    public final Object scrubAnchor;
    public final Object seekTarget;
    public final int kind;

    public q_2(Object scrubbing, Object scrubFraction, Object scrubAnchor, Object seekTarget, int kind) {
        super(1);
        this.scrubbing = scrubbing;
        this.scrubFraction = scrubFraction;
        this.scrubAnchor = scrubAnchor;
        this.seekTarget = seekTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                ((k0.v0_2) scrubbing).setValue(Boolean.TRUE);
                ((k0.v0_2) scrubFraction).setValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("c0.q_2 kind " + kind);
        }
    }
}
