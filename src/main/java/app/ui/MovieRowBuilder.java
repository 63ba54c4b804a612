/*
 * Fills a lazy row with one PosterGridItem per element of items, passing every state field through
 * unchanged. The mode field picks both the LazyItemKeys variant and the PosterGridItem mode. One
 * list object supplies the count, the keys and the content, and null is given as the second
 * argument of t.
 */
package app.ui;

import java.util.List;

public final class MovieRowBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 pairs key variant 1 with item mode 0, 1 pairs variant 2 with mode 1, and any other value
     * pairs variant 7 with mode 4.
     */
    public final int mode;
    public final List items;
    public final k0.v0_2 progressState;
    public final k0.v0_2 playingState;
    public final k0.v0_2 selectedState;
    public final k0.v0_2 seasonTagsState;

    public MovieRowBuilder(List items, k0.v0_2 progressState, k0.v0_2 playingState, k0.v0_2 selectedState, k0.v0_2 seasonTagsState, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.progressState = progressState;
        this.playingState = playingState;
        this.selectedState = selectedState;
        this.seasonTagsState = seasonTagsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                v.f_2 LazyRow = (v.f_2) obj;
                // Throws if the receiver is null, before items is read.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = items;
                int size = list.size();
                LazyItemKeys lazyItemKeys = new LazyItemKeys(1, list);
                PosterGridItem PosterGridItem = new PosterGridItem(list, progressState, playingState, selectedState, seasonTagsState, 0);
                // The count comes from the same list the key builder and item lambda index, so
                // every index from 0 to size-1 is valid for both.
                LazyRow.t(size, null, lazyItemKeys, new s0.a_2(-632812321, PosterGridItem, true));
                return kotlin.Unit.INSTANCE;
            case 1:
                v.f_2 LazyRow2 = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                List list2 = items;
                int size2 = list2.size();
                LazyItemKeys lazyItemKeys2 = new LazyItemKeys(2, list2);
                PosterGridItem PosterGridItem2 = new PosterGridItem(list2, progressState, playingState, selectedState, seasonTagsState, 1);
                // Same construction as mode 0, differing only in key variant 2 and item mode 1.
                LazyRow2.t(size2, null, lazyItemKeys2, new s0.a_2(-632812321, PosterGridItem2, true));
                return kotlin.Unit.INSTANCE;
            default:
                v.f_2 LazyRow3 = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                List list3 = items;
                int size3 = list3.size();
                LazyItemKeys lazyItemKeys3 = new LazyItemKeys(7, list3);
                PosterGridItem PosterGridItem3 = new PosterGridItem(list3, progressState, playingState, selectedState, seasonTagsState, 4);
                // Fallback for every mode other than 0 and 1, using key variant 7 and item mode 4.
                LazyRow3.t(size3, null, lazyItemKeys3, new s0.a_2(-632812321, PosterGridItem3, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
