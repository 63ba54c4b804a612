package a1;

/**
 * A click action chosen by kind on one captured value (a merged lambda of the app and of Compose). Only the
 * kinds the built screens use are here; another kind throws until its screen is joined. Kind 7: the selection
 * handle's iconVisible, true while the handle state's position is specified; kind 28: the animation duration
 * scale, MotionDurationScale of the scope's context: none here, so 1. Player control clicks: kind 16 plays or
 * pauses the player; kind 17 (the jukebox queue) leaves through the navigation action.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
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
            case 7:
                // Offset.Unspecified packs two NaNs.
                long position = ((e0.n0_2) target).a();
                return !Float.isNaN(b1.c_2.d(position)) && !Float.isNaN(b1.c_2.e(position));
            case 28:
                return 1.0f;
            case 16: {
                y3.a0_2 player = (y3.a0_2) target;
                player.U(!player.l());
                return kotlin.Unit.INSTANCE;
            }
            case 15:
            case 17:
                // A jukebox tile's queue badge (15) or the player's queue button (17): the captured action runs.
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.d_2 kind " + kind + " is not joined yet");
        }
    }
}
