package c0;

/** Kind 3: the player's seek bar moved: it is being scrubbed to that fraction. */
public final class q_2 extends x8.l_2 implements w8.c_2 {
    public final k0.v0_2 scrubbing;
    public final k0.v0_2 scrubFraction;
    public final k0.v0_2 scrubAnchor;
    public final k0.v0_2 seekTarget;
    public final int kind;

    public q_2(k0.v0_2 scrubbing, k0.v0_2 scrubFraction, k0.v0_2 scrubAnchor, k0.v0_2 seekTarget, int kind) {
        super(1);
        this.scrubbing = scrubbing;
        this.scrubFraction = scrubFraction;
        this.scrubAnchor = scrubAnchor;
        this.seekTarget = seekTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        scrubbing.setValue(Boolean.TRUE);
        scrubFraction.setValue(((Number) value).floatValue());
        return k8.m_2.a;
    }
}
