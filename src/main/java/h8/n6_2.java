/*
 * Coroutine body of the seek-bar preview's effect. It carries the current, previous and next
 * thumbnail indexes, the bif state and the three thumbnail states, and hands all of them to
 * ThumbnailLoader, which fills those states. create copies every field into a new instance bound
 * to the given continuation. invoke builds that copy and starts invokeSuspend with Unit.
 */
package h8;

import app.ui.ThumbnailLoader;

import kotlin.coroutines.Continuation;

/** LaunchedEffect(index) of the seek-bar preview: ThumbnailLoader fills the three thumbnail states. */
public final class n6_2 extends q8.i_2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int prevIndex;
    public final int nextIndex;
    public final k0.v0_2 bifState;
    public final k0.v0_2 currentThumb;
    public final k0.v0_2 prevThumb;
    public final k0.v0_2 nextThumb;

    public n6_2(int index, int prevIndex, int nextIndex, k0.v0_2 bifState, k0.v0_2 currentThumb, k0.v0_2 prevThumb,
            k0.v0_2 nextThumb, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.prevIndex = prevIndex;
        this.nextIndex = nextIndex;
        this.bifState = bifState;
        this.currentThumb = currentThumb;
        this.prevThumb = prevThumb;
        this.nextThumb = nextThumb;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new n6_2(index, prevIndex, nextIndex, bifState, currentThumb, prevThumb, nextThumb, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((n6_2) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l8.x_2.P(obj);
        // load's result is returned unchanged, so when load suspends, this body suspends with it.
        return new ThumbnailLoader(index, prevIndex, nextIndex, bifState, currentThumb, prevThumb, nextThumb).load(this);
    }
}
