/*
 * Repeats one of two composable calls with stored arguments:
 * SeriesDetailScreen.SeriesEpisodeContent in mode 0, or l8.x_2.a in mode 1. The constructor used
 * fixes the mode and fills shared Object fields whose types differ by mode, and invoke casts them
 * back before the call. In each mode one stored int is ORed with 1 and passed through k0.q_2.W.
 */
package app.ui;

import com.zentevex.android.model.Episode;
import com.zentevex.android.model.Series;

import java.util.List;

/**
 * Restarts one of two composables: mode 0 the series episode content, mode 1 a card.
 */
public final class SeriesEpisodeContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In mode 0 this is the int passed straight to SeriesEpisodeContent; in mode 1 it is ORed with
     * 1 and passed through k0.q_2.W.
     */
    public final int index;
    public final Object thirdArg;
    /**
     * In mode 0 this is the nullable Integer passed as num; in mode 1 it is the i0.b0_2 passed as
     * elevation.
     */
    public final Object fourthArg;
    public final Object fifthArg;
    public final kotlin.Function sixthArg;
    /**
     * In mode 0 this is ORed with 1 and passed through k0.q_2.W; in mode 1 it goes to l8.x_2.a
     * unchanged, as the last argument.
     */
    public final int flags;

    public SeriesEpisodeContent2(Series series, Episode episode, List list, int i, Integer num, EpisodeNavigationAction episodeNavigationAction, SwitchAction switchAction, int i2) {
        super(2);
        this.mode = 0;
        this.firstArg = series;
        this.secondArg = episode;
        this.thirdArg = list;
        this.index = i;
        this.fourthArg = num;
        this.fifthArg = episodeNavigationAction;
        this.sixthArg = switchAction;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        k0.Composer composer = (k0.Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Series series = (Series) this.firstArg;
                Episode episode = (Episode) this.secondArg;
                List list = (List) this.thirdArg;
                int i2 = this.index;
                Integer num = (Integer) this.fourthArg;
                EpisodeNavigationAction episodeNavigationAction = (EpisodeNavigationAction) this.fifthArg;
                SwitchAction switchAction = (SwitchAction) this.sixthArg;
                int i3 = this.flags;
                int iW = k0.q_2.W(i3 | 1);
                SeriesDetailScreen.SeriesEpisodeContent(series, episode, list, i2, num, episodeNavigationAction, switchAction, composer, iW);
                return kotlin.Unit.INSTANCE;
            default:
                w0.o_2 modifier = (w0.o_2) this.firstArg;
                c1.o0_2 shape = (c1.o0_2) this.secondArg;
                i0.a0_2 colors = (i0.a0_2) this.thirdArg;
                i0.b0_2 elevation = (i0.b0_2) this.fourthArg;
                q.p_2 border = (q.p_2) this.fifthArg;
                s0.a_2 content = (s0.a_2) this.sixthArg;
                int iW2 = k0.q_2.W(this.index | 1);
                int i4 = this.flags;
                l8.x_2.a(modifier, shape, colors, elevation, border, content, composer, iW2, i4);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SeriesEpisodeContent2(w0.o_2 modifier, c1.o0_2 shape, i0.a0_2 colors, i0.b0_2 elevation, q.p_2 border, s0.a_2 content, int i, int i2) {
        super(2);
        this.mode = 1;
        this.firstArg = modifier;
        this.secondArg = shape;
        this.thirdArg = colors;
        this.fourthArg = elevation;
        this.fifthArg = border;
        this.sixthArg = content;
        this.index = i;
        this.flags = i2;
    }
}
