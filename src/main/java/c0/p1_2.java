package c0;

import com.zentevex.android.model.Season;

/**
 * A card's content chosen by kind: kind 1 is a season tab's (ListItemContent2 mode 1): the season's name (else
 * "Temporada N"), bright and bold while the tab is focused or selected. Another kind throws until its card is joined.
 */
public final class p1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object item;
    public final androidx.compose.runtime.State focusedState;
    public final boolean selected;
    public final int kind;

    public p1_2(Object item, androidx.compose.runtime.State focusedState, boolean selected, int kind) {
        super(3);
        this.item = item;
        this.focusedState = focusedState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("c0.p1_2 kind " + kind + " is not joined yet");
        Season season = (Season) item;
        boolean bright = ((Boolean) focusedState.getValue()).booleanValue() || selected;
        String name = season.getName() != null ? season.getName() : "Temporada " + season.getSeasonNumber();
        i0.a4_2.b(name, null, bright ? c1.t_2.f : c1.j0_2.d(3439329279L), r6.x_2.packInt(14), null, bright ? e2.l_2.p : e2.l_2.n, 0L, null, null, 0L, 2, false, 1, 0, null,
                (androidx.compose.runtime.Composer) composer, 3072, 3120, 120786);
        return kotlin.Unit.INSTANCE;
    }
}
