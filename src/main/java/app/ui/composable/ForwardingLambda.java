/*
 * Two-argument callback that, when invoked with a composer, calls one fixed composable target
 * chosen by kind and passes back the three captured values along with the stored flags. For most
 * kinds, the flags have 1 ORed in and are then run through q_2.W. The second invoke argument is
 * cast to Number but not otherwise used. Fields are held as Object and cast only inside invoke, so
 * a constructor given the wrong types for its kind fails later, at invocation, with
 * ClassCastException.
 */
package app.ui.composable;

import app.navigation.ComposableSingletons;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import p1.u0_2;
import p1.x0_2;

import app.ui.MediaDetailsDialog;
import app.ui.SeriesDetailScreen;

/**
 * Restart lambda that calls one of several composables again with its captured
 * arguments and updated change flags.
 */
public final class ForwardingLambda extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the target; kind 10 and any value outside 0 to 9 fall into the last branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * These are the change flags recorded at construction; for example, flags 6 becomes W(7) in
     * most kinds, since 6 | 1 is 7.
     */
    public final int flags;

    /**
     * General constructor: kind is stored as given, so it must match the types that branch
     * expects. For example, kind 1 needs a DownloadEntity and two Function0 values.
     */
    public ForwardingLambda(Object first, Object second, kotlin.Function third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 4; the three n6 values reach z8.a_2.p in the same order.
     */
    public ForwardingLambda(n6.a_2 a_2, n6.f_2 b_2, n6.i_2 c_2, int i) {
        super(2);
        this.kind = 4;
        s0.a_2 defaultContent = ComposableSingletons.composableLambda;
        this.first = a_2;
        this.second = b_2;
        this.third = c_2;
        this.flags = i;
    }

    /**
     * Fixes kind 8 and stores the s0.a_2 in third, so invoke calls d on it with content and type
     * as its first two arguments.
     */
    public ForwardingLambda(s0.a_2 a, Object content, Object type, int i) {
        super(2);
        this.kind = 8;
        this.third = a;
        this.first = content;
        this.second = type;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                z8.a_2.e((e0.n_2) first, (e0.m_2) second, (s0.a_2) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                app.ui.downloads.DownloadItemCardKt.DownloadItemCard((app.download.DownloadEntity) first, (kotlin.jvm.functions.Function0) second, (kotlin.jvm.functions.Function0) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                // Kind 2 also casts the composer to k0.Composer, so the object received must be of
                // both types.
                MediaDetailsDialog.showDetails((Movie) first, (Series) second, (kotlin.jvm.functions.Function0) third, (k0.Composer) typedComposer,
                        k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                SeriesDetailScreen.SeriesDetails((Series) first, (w8.h_2) second, (kotlin.jvm.functions.Function0) third, typedComposer,
                        k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                n6.a_2 firstArg = (n6.a_2) first;
                n6.f_2 secondArg = (n6.f_2) second;
                n6.i_2 thirdArg = (n6.i_2) third;
                s0.a_2 defaultContent = ComposableSingletons.composableLambda;
                z8.a_2.p(firstArg, secondArg, thirdArg, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                o2.j_2.b((a6.z_2) first, (w0.o_2) second, (kotlin.jvm.functions.Function1) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                u0_2.b((x0_2) first, (w0.o_2) second, (kotlin.jvm.functions.Function2) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                l8.x_2.c((kotlin.jvm.functions.Function0) first, (p2.l_2) second, (s0.a_2) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                ((s0.a_2) third).d(first, second, typedComposer, k0.q_2.W(flags) | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                ((t0.f_2) first).e(second, (s0.a_2) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k0.l_2 typedComposer = (k0.l_2) composer;
                ((Number) changed).intValue();
                ((x.j0_2) first).e(second, (s0.a_2) third, typedComposer, k0.q_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
