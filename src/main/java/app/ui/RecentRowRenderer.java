/*
 * Draws one recommendation block: a title from item.recommendedTitle above a row built by
 * MovieRowBuilder. It uses movies when variant is 0 and series otherwise. The list of 12
 * recommendations is fetched again only when the count of recently watched items changes, and
 * nothing is drawn when the list is empty. Both branches run the same sequence of composer calls
 * and return Unit.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

import java.util.List;

/**
 * A three-argument function: invoke takes an item scope, a composer and an int of change flags.
 */
public final class RecentRowRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    // 0 renders the movie row, any other value the series row
    public final int $variant;
    /**
     * focusState, isLiveMode, navState and onItemClick are not read here; they are passed
     * unchanged to MovieRowBuilder.
     */
    public final k0.v0_2 $focusState;
    public final k0.v0_2 $isLiveMode;
    public final k0.v0_2 $navState;
    /**
     * Supplies recommendedTitle, the heading text above the row.
     */
    public final i8.ParentalStrings $item;
    public final k0.v0_2 $onItemClick;

    public RecentRowRenderer(i8.ParentalStrings item, k0.v0_2 onItemClick, k0.v0_2 isLiveMode, k0.v0_2 focusState, k0.v0_2 navState, int variant) {
        super(3);
        this.$variant = variant;
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$isLiveMode = isLiveMode;
        this.$focusState = focusState;
        this.$navState = navState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object listRecommendedMovies;
        switch (this.$variant) {
            case 0:
                w.n_2 itemScope = (w.n_2) obj;
                k0.l_2 composer = (k0.l_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The block is built unless changedFlags & 81 equals 16 and E() returns true; in
                // that case only R() is called.
                if ((changedFlags & 81) != 16 || !((k0.p_2) composer).E()) {
                    Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                    // The count of recently watched movies is the key for the remembered
                    // recommendations.
                    Integer watchedCount = Integer.valueOf(xm3uRepository.getRecentlyWatchedMovies().size());
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    composerImpl.W(1157296644);
                    boolean changed = composerImpl.f(watchedCount);
                    Object remembered = composerImpl.M();
                    // A new list of 12 is fetched and stored with h0 only when f reports the count
                    // changed or M returns the k0.k_2.a marker. Otherwise the value from M is
                    // reused, so the list stays the same until the count changes.
                    if (changed || remembered == k0.k_2.a) {
                        listRecommendedMovies = xm3uRepository.getRecommendedMovies(12);
                        composerImpl.h0(listRecommendedMovies);
                    } else {
                        listRecommendedMovies = remembered;
                    }
                    // r(false) follows W(1157296644) on both paths, whether the list was fetched
                    // or reused.
                    composerImpl.r(false);
                    List list = (List) listRecommendedMovies;
                    // An empty list draws nothing and falls through to the final Unit return.
                    if (!list.isEmpty()) {
                        w0.l_2 baseModifier = w0.l_2.a;
                        // Column modifier: c_2.c with 1.0f, then a_2.m with 24 as its fourth
                        // float; the title passes 16 in the same place.
                        w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                        composerImpl.W(-483455358);
                        p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                        composerImpl.W(-1323940314);
                        int compositeKey = composerImpl.P;
                        k0.g1_2 localMap = composerImpl.n();
                        r1.j_2.i.getClass();
                        r1.n_2 nodeFactory = r1.i_2.b;
                        s0.a_2 content = p1.u0_2.h(columnModifier);
                        composerImpl.Z();
                        // O chooses between m(nodeFactory) and k0() before the measure policy and
                        // local map are set through k0.q_2.U.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                        k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                        r1.h_2 keySetter = r1.i_2.f;
                        // keySetter runs through m5.h_2.z only when O is true or M does not equal
                        // compositeKey.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(compositeKey))) {
                            m5.h_2.z(compositeKey, composerImpl, compositeKey, keySetter);
                        }
                        m5.h_2.A(0, content, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                        // Title text from item.recommendedTitle, with r6.x_2.packInt(24) and
                        // e2.l_2.q.
                        i0.a4_2.b(this.$item.recommendedTitle, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7), c1.t_2.f, r6.x_2.packInt(24), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 200112, 0, 131024);
                        // The row takes u.h_2.i(8) and a MovieRowBuilder over the fetched list
                        // with variant 0; the series branch passes 2.
                        r8.b_2.c(null, null, null, u.h_2.i(8), null, null, false, new MovieRowBuilder(list, this.$onItemClick, this.$isLiveMode, this.$focusState, this.$navState, 0), composerImpl, 24576, 239);
                        // m5.h_2.F is the last call of the sequence begun at W(-483455358), and
                        // the function returns Unit straight after it.
                        m5.h_2.F(composerImpl, false, true, false, false);
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    ((k0.p_2) composer).R();
                }
                break;
            default:
                // Series variant: the same steps, keyed on getRecentlyWatchedSeries().size() and
                // fetching getRecommendedSeries(12).
                w.n_2 itemScope2 = (w.n_2) obj;
                k0.l_2 composer2 = (k0.l_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 81) != 16 || !((k0.p_2) composer2).E()) {
                    Xm3uRepository xm3uRepository2 = Xm3uRepository.INSTANCE;
                    Integer watchedCount2 = Integer.valueOf(xm3uRepository2.getRecentlyWatchedSeries().size());
                    k0.p_2 composerImpl2 = (k0.p_2) composer2;
                    composerImpl2.W(1157296644);
                    boolean changed2 = composerImpl2.f(watchedCount2);
                    Object remembered2 = composerImpl2.M();
                    if (changed2 || remembered2 == k0.k_2.a) {
                        // On this path the shared local listRecommendedMovies holds the series
                        // list.
                        listRecommendedMovies = xm3uRepository2.getRecommendedSeries(12);
                        composerImpl2.h0(listRecommendedMovies);
                    } else {
                        listRecommendedMovies = remembered2;
                    }
                    composerImpl2.r(false);
                    List list2 = (List) listRecommendedMovies;
                    if (!list2.isEmpty()) {
                        w0.l_2 baseModifier2 = w0.l_2.a;
                        w0.o_2 columnModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier2, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                        composerImpl2.W(-483455358);
                        p1.h0_2 measurePolicy2 = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl2);
                        composerImpl2.W(-1323940314);
                        int compositeKey2 = composerImpl2.P;
                        k0.g1_2 localMap2 = composerImpl2.n();
                        r1.j_2.i.getClass();
                        r1.n_2 nodeFactory2 = r1.i_2.b;
                        s0.a_2 content2 = p1.u0_2.h(columnModifier2);
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory2);
                        } else {
                            composerImpl2.k0();
                        }
                        k0.q_2.U(measurePolicy2, composerImpl2, r1.i_2.e);
                        k0.q_2.U(localMap2, composerImpl2, r1.i_2.d);
                        r1.h_2 keySetter2 = r1.i_2.f;
                        if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(compositeKey2))) {
                            m5.h_2.z(compositeKey2, composerImpl2, compositeKey2, keySetter2);
                        }
                        m5.h_2.A(0, content2, new k0.r1_2(composerImpl2), composerImpl2, 2058660585);
                        i0.a4_2.b(this.$item.recommendedTitle, androidx.compose.foundation.layout.a_2.m(baseModifier2, 0.0f, 0.0f, 0.0f, 16, 7), c1.t_2.f, r6.x_2.packInt(24), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 200112, 0, 131024);
                        // Series rows pass variant 2 to MovieRowBuilder.
                        r8.b_2.c(null, null, null, u.h_2.i(8), null, null, false, new MovieRowBuilder(list2, this.$onItemClick, this.$isLiveMode, this.$focusState, this.$navState, 2), composerImpl2, 24576, 239);
                        m5.h_2.F(composerImpl2, false, true, false, false);
                        return kotlin.Unit.INSTANCE;
                    }
                } else {
                    ((k0.p_2) composer2).R();
                }
                break;
        }
        // Reached when the list is empty or when only R() ran.
        return kotlin.Unit.INSTANCE;
    }
}
