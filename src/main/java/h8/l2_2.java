/*
 * Draws the play/pause button's icon at size 32. It shows a pause icon labelled "Pausa" while
 * playing, and a play arrow labelled "Reproducir" otherwise.
 */
package h8;

import androidx.compose.material.icons.IconsKt;

/** Kind 6: the play/pause button's icon, after the playing state. */
public final class l2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final k0.v0_2 isPlaying;
    public final int kind;

    public l2_2(k0.v0_2 isPlaying, int kind) {
        super(2);
        this.isPlaying = isPlaying;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((k0.p_2) composer).E()) {
            ((k0.p_2) composer).R();
            return kotlin.Unit.INSTANCE;
        }
        // The playing state is read each time this content runs, so the icon follows the state.
        // The cast expects the state to hold a non-null Boolean.
        boolean playing = (Boolean) isPlaying.getValue();
        i0.p0_2.b(playing ? IconsKt.materialIcon("Filled.Pause") : r6.x_2.getPlayArrowIcon(), playing ? "Pausa" : "Reproducir",
                androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 32), c1.t_2.f, composer, 3504, 0);
        return kotlin.Unit.INSTANCE;
    }
}
