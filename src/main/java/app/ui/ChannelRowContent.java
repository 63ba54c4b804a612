/*
 * Adds one block of lazy-list rows, one per element of the list held in the first state at the
 * moment of the call. The three branches differ in only two integers: the first argument to
 * LazyItemKeys (3, 5 or 8) and the last argument to PosterGridItem (2, 3 or 5). switchId, fixed at
 * construction, picks which pair is used. The other four states go unchanged into each
 * PosterGridItem, so every row built here reads the same shared state objects.
 */
package app.ui;

import java.util.List;

import k0.MutableState;
import kotlin.Unit;
import v.LazyListScope;

public final class ChannelRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor. 0 and 1 have their own cases, and every other value runs the
     * default branch.
     */
    public final int switchId;
    public final MutableState $showBorderLabel$delegate;
    public final MutableState $showBorderLabel$delegate$1;
    public final MutableState $showContentType$delegate$1;
    public final MutableState $showContentType$delegate$2;
    public final MutableState $showBorder$delegate$1;

    public ChannelRowContent(MutableState state,MutableState state2,MutableState state3,MutableState state4,MutableState state5, int one) {
        super(1);
        this.switchId = one;
        this.$showBorderLabel$delegate = state;
        this.$showBorderLabel$delegate$1 = state2;
        this.$showContentType$delegate$1 = state3;
        this.$showContentType$delegate$2 = state4;
        this.$showBorder$delegate$1 = state5;
    }

    @Override
    public final Object invoke(Object o) {
        // The list is read inside invoke rather than in the constructor, so each call sizes the
        // rows from the state's value at that moment. A list of n elements gives n rows, and an
        // empty list gives none.
        switch(this.switchId){
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) o;
                List list = (List) this.$showBorderLabel$delegate.getValue();
                int size = list.size();
                LazyItemKeys contentType = new LazyItemKeys(3, list);
                PosterGridItem itemContent = new PosterGridItem(
            list, (k0.v0_2) this.$showBorderLabel$delegate$1, (k0.v0_2) this.$showContentType$delegate$1, (k0.v0_2) this.$showContentType$delegate$2, (k0.v0_2) this.$showBorder$delegate$1, 2);
                // The same list goes to both LazyItemKeys and PosterGridItem, and its size is the
                // count, so both objects index the same elements. null is the second argument, and
                // the fixed integer -632812321 is passed with the item content.
                lazyListScope.items(size, null, contentType, new s0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) o;
                List list = (List) this.$showBorderLabel$delegate.getValue();
                int size = list.size();
                LazyItemKeys contentType = new LazyItemKeys(5, list);
                PosterGridItem itemContent = new PosterGridItem(
                        list, (k0.v0_2) this.$showBorderLabel$delegate$1, (k0.v0_2) this.$showContentType$delegate$1, (k0.v0_2) this.$showContentType$delegate$2, (k0.v0_2) this.$showBorder$delegate$1, 3);
                lazyListScope.items(size, null, contentType, new s0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) o;
                List list = (List) this.$showBorderLabel$delegate.getValue();
                int size = list.size();
                LazyItemKeys contentType = new LazyItemKeys(8, list);
                PosterGridItem itemContent = new PosterGridItem(
                        list, (k0.v0_2) this.$showBorderLabel$delegate$1, (k0.v0_2) this.$showContentType$delegate$1, (k0.v0_2) this.$showContentType$delegate$2, (k0.v0_2) this.$showBorder$delegate$1, 5);
                lazyListScope.items(size, null, contentType, new s0.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
