package h8;

/** Kind 5: the EPG button asks for the channel guide panel and hides the controls. */
public final class w4_2 extends x8.l_2 implements w8.a_2 {
    public final k0.v0_2 expandRequested;
    public final k0.v0_2 overlayVisible;
    public final int kind;

    public w4_2(k0.v0_2 expandRequested, k0.v0_2 overlayVisible, int kind) {
        super(0);
        this.expandRequested = expandRequested;
        this.overlayVisible = overlayVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expandRequested.setValue(Boolean.TRUE);
        overlayVisible.setValue(Boolean.FALSE);
        return k8.m_2.a;
    }
}
