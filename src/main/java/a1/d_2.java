package a1;

/** Player control clicks: kind 16 plays or pauses the player; kind 17 (the jukebox queue) leaves through the navigation action. */
public final class d_2 extends x8.l_2 implements w8.a_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16: {
                y3.a0_2 player = (y3.a0_2) target;
                player.U(!player.l());
                return k8.m_2.a;
            }
            case 17:
                ((a6.x_2) target).invoke();
                return k8.m_2.a;
            default:
                throw new IllegalStateException("a1.d_2 kind " + kind + " is not joined yet");
        }
    }
}
