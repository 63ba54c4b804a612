package a1;

import androidx.compose.runtime.MutableState;

/**
 * A click action chosen by kind on two captured values (the same merged lambda as
 * app.compose.runtime.ActionLambda, whose kinds it shares): kind 18 is here, since the stand-in player
 * reads its track parameters back as m4.j_2; every other kind is ActionLambda's.
 */
public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object down;
    public final Object up;

    public s_2(Object down, int kind, Object up) {
        super(0);
        this.kind = kind;
        this.down = down;
        this.up = up;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 18: {
                // The subtitle menu's off item: text tracks are disabled and the menu closes.
                y3.a0_2 player = (y3.a0_2) down;
                m4.i_2 builder = new m4.i_2(player.K());
                builder.f(3, true);
                player.W(new m4.j_2(builder));
                ((MutableState<Boolean>) up).setValue(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return new app.compose.runtime.ActionLambda(down, kind, up).invoke();
        }
    }
}
