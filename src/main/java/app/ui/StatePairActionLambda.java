package app.ui;

/**
 * The first state on, the second off. Kind 7: the live panel's guide button (the channel list opens, the panel
 * closes); kind 5: the player's EPG button (the guide panel is asked for, the controls hide).
 */
public final class StatePairActionLambda extends x8.l_2 implements w8.a_2 {
    public final k0.v0_2 first;
    public final k0.v0_2 second;
    public final int kind;

    public StatePairActionLambda(k0.v0_2 first, k0.v0_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.FALSE);
        return k8.m_2.a;
    }
}
