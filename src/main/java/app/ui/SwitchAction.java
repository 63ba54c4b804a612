/*
 * Bundles many unrelated zero-argument actions into one class. index picks a branch in invoke, and
 * first, second and third hold whatever objects that branch casts them to. Branches start tasks,
 * reset episode navigation, save audio or app language, run an action unless an update is forced,
 * adjust layout child fields, remove view listeners, or build objects from state values. Two of
 * the three constructors fix the index, at 4 and 9.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.zentevex.android.model.PanelMessage;
import com.zentevex.android.network.UpdateMetadata;
import com.zentevex.android.util.EpisodeNavigationHolder;
import com.zentevex.android.util.PrefsHelper;

import compose.PanelMessageTask;
import locale.AppLanguageHolder;

public final class SwitchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;

    public final Object first;

    public final Object third;

    public final Object second;

    /**
     * Fixes index 4 and stores metadata in first, the state in second and the action in third, so
     * the argument order does not match the field order.
     */
    public SwitchAction(UpdateMetadata metadata, kotlin.jvm.functions.Function0 action, k0.v0_2 state) {
        super(0);
        this.index = 4;
        this.first = metadata;
        this.third = action;
        this.second = state;
    }

    @Override
    public final Object invoke() {
        int variant = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (variant) {
            case 0: {
                // Variant 0: first must be a CoroutineScope, second a PanelMessage and third a
                // Function0. They go, with the number 14, into a new PanelMessageTask handed to
                // g9.d0_2.s.
                g9.d0_2.s((kotlinx.coroutines.CoroutineScope) obj3, null, new PanelMessageTask((PanelMessage) obj2, (kotlin.jvm.functions.Function0) obj, null, 14), 3);
                return unit;
            }
            case 1: {
                ((k0.v0_2) obj2).setValue(null);
                // Variant 1 clears second and resets the holder's detail flag and pending restore.
                // Only then does it hand a new SequenceHandler built from third to g9.d0_2.s on a
                // fresh scope from g9.d0_2.c().
                EpisodeNavigationHolder episodeNavigationHolder = (EpisodeNavigationHolder) obj3;
                episodeNavigationHolder.setShouldShowDetailOnReturn(false);
                episodeNavigationHolder.clearPendingRestore();
                g9.d0_2.s(g9.d0_2.c(), null, new SequenceHandler((a1.o_2) obj, null, 1), 3);
                return unit;
            }
            case 2: {
                // Variant 2 writes the string in first to the state in third, then saves it as the
                // audio language for the context in second.
                k0.v0_2 languageState = (k0.v0_2) obj;
                String language = (String) obj3;
                languageState.setValue(language);
                PrefsHelper.INSTANCE.setAudioLanguage((Context) obj2, language);
                return unit;
            }
            case 3: {
                Context ctx = (Context) obj2;
                k0.v0_2 state = (k0.v0_2) obj;
                String current = (String) state.getValue();
                String tag = ((AppLangOption) obj3).tag;
                // Nothing is written when the tag already equals the state value. Example: state
                // "en" and tag "fr" update the state, the preferences and AppLanguageHolder.state,
                // then hand a new Task to g9.d0_2.s; tag "en" does nothing.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(current, tag)) {
                    state.setValue(tag);
                    PrefsHelper.INSTANCE.setAppLanguage(ctx, tag);
                    k0.c1_2 languageHolderState = AppLanguageHolder.state;
                    AppLanguageHolder.state.setValue(tag);
                    n9.d_2 defaultDispatcher = g9.l0_2.a;
                    h9.c_2 dispatcher = l9.o_2.a;
                    Task task = new Task(ctx, 2, null);
                    g9.d0_2.s(g9.v0_2.l, dispatcher, task, 2);
                }
                return unit;
            }
            case 4:
                // Variant 4 runs third only when the update is not forced and the Boolean in
                // second is false. Either being true skips it, and a null state value throws on
                // unboxing.
                if (!((UpdateMetadata) obj3).isForceUpdate() && !((Boolean) ((k0.v0_2) obj2).getValue()).booleanValue()) {
                    ((kotlin.jvm.functions.Function0) obj).invoke();
                }
                return unit;
            case 5: {
                r1.k0_2 parentDelegate = (r1.k0_2) obj;
                r1.h0_2 passDelegate = (r1.h0_2) obj3;
                r1.k0_2 layoutDelegate = passDelegate.G;
                // Variant 5 sets j to 0 on the G delegate of the object in first. It then, for
                // each child, copies s into r, sets s to Integer.MAX_VALUE and moves t from 2 to
                // 3; other t values are left as they are.
                layoutDelegate.j = 0;
                m0.f_2 children = layoutDelegate.a_3.t();
                int count = children.n;
                if (count > 0) {
                    Object[] content = children.l;
                    int i = 0;
                    do {
                        r1.h0_2 child = ((androidx.compose.ui.node.a_2) content[i]).I.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        child.r = child.s;
                        child.s = Integer.MAX_VALUE;
                        if (child.t == 2) {
                            child.t = 3;
                        }
                    } while (++i < count);
                }
                androidx.compose.ui.node.a_2 layoutNode = layoutDelegate.a_3;
                children = layoutNode.t();
                count = children.n;
                if (count > 0) {
                    Object[] content = children.l;
                    int i = 0;
                    do {
                        r1.h0_2 child = ((androidx.compose.ui.node.a_2) content[i]).I.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        child.z.getClass();
                    } while (++i < count);
                }
                r1.m0_2 lookahead = passDelegate.n().S;
                if (lookahead != null) {
                    // When the lookahead is present, its r flag is copied onto every child
                    // lookahead of the node in third before the call on second. After that call,
                    // each child lookahead's r is reset to false.
                    boolean flag = lookahead.r;
                    m0.c_2 list = (m0.c_2) parentDelegate.a_3.m();
                    int listSize = list.l.n;
                    for (int i = 0; i < listSize; i++) {
                        r1.m0_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).H.c.v0();
                        if (childLookahead != null) {
                            childLookahead.r = flag;
                        }
                    }
                }
                ((r1.n0_2) obj2).f0().d();
                if (passDelegate.n().S != null) {
                    m0.c_2 list = (m0.c_2) parentDelegate.a_3.m();
                    int listSize = list.l.n;
                    for (int i = 0; i < listSize; i++) {
                        r1.m0_2 childLookahead = ((androidx.compose.ui.node.a_2) list.get(i)).H.c.v0();
                        if (childLookahead != null) {
                            childLookahead.r = false;
                        }
                    }
                }
                children = layoutNode.t();
                count = children.n;
                if (count > 0) {
                    Object[] content = children.l;
                    int i = 0;
                    do {
                        r1.h0_2 child = ((androidx.compose.ui.node.a_2) content[i]).I.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        int previous = child.r;
                        int current = child.s;
                        // A child whose s is still Integer.MAX_VALUE after the call gets c0(),
                        // unless r is MAX_VALUE too. Example: r=2 with s untouched gives c0(); a
                        // child that entered with s already at MAX_VALUE has r equal to s and is
                        // skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.c0();
                        }
                    } while (++i < count);
                }
                children = layoutNode.t();
                count = children.n;
                if (count > 0) {
                    Object[] content = children.l;
                    int i = 0;
                    do {
                        r1.h0_2 child = ((androidx.compose.ui.node.a_2) content[i]).I.p;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        r1.e0_2 alignmentLines = child.z;
                        alignmentLines.getClass();
                        alignmentLines.c = false;
                    } while (++i < count);
                }
                return unit;
            }
            case 6: {
                View view = (s1.a_2) obj3;
                // Variant 6 removes the listener in second from the view in first before the null
                // check on third. A null listener in third therefore still lets the first removal
                // happen, then throws.
                view.removeOnAttachStateChangeListener((s1.v_2) obj2);
                s1.e2_2 listener = (s1.e2_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                k1.c_2.E(view).a.remove(listener);
                return unit;
            }
            case 7: {
                // Variant 7 reads the state in first each time it runs, so the built object uses
                // the value at invocation time, not at construction time.
                v.f_2 headerScope = (v.f_2) ((k0.b0_2) obj3).getValue();
                v.w_2 host = (v.w_2) obj2;
                e0.k_2 provider = new e0.k_2((c9.d_2) host.c.f.getValue(), headerScope);
                return new v.j_2(host, headerScope, (v.a_2) obj, provider);
            }
            case 8:
                // Variant 8 reads both state values and calls third, which must return a Number,
                // each time it runs.
                return new y.k_2((w8.g_2) ((k0.v0_2) obj3).getValue(), (kotlin.jvm.functions.Function1) ((k0.v0_2) obj2).getValue(), ((Number) ((kotlin.jvm.functions.Function0) obj).invoke()).intValue());
            default: {
                b1.d_2 result = null;
                z.j_2 node = (z.j_2) obj3;
                // The default branch returns null when z.j_2.t0 returns null. Otherwise it throws
                // IllegalStateException if l2.k_2.a(coordinator.H, 0L) holds; if not, it returns
                // bounds passed through f with both components of the x0 offset negated.
                b1.d_2 bounds = z.j_2.t0(node, (p1.r_2) obj2, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.Lambda) obj);
                if (bounds != null) {
                    r.l_2 coordinator = node.A;
                    if (l2.k_2.a(coordinator.H, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = coordinator.x0(bounds, coordinator.H);
                    result = bounds.f(a.a_2.i(-b1.c_2.d(offset), -b1.c_2.e(offset)));
                }
                return result;
            }
        }
    }

    /**
     * Stores the three objects in field order. The caller must pass types that the chosen index's
     * branch casts to, or invoke throws ClassCastException.
     */
    public SwitchAction(Object first, Object second, Object third, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds variant 9, which reaches the default branch. The provider is stored cast to
     * kotlin.jvm.internal.Lambda, so a provider of another class fails here.
     */
    public SwitchAction(z.j_2 node, p1.r_2 coordinates, kotlin.jvm.functions.Function0 provider) {
        super(0);
        this.index = 9;
        this.first = node;
        this.second = coordinates;
        this.third = (kotlin.jvm.internal.Lambda) provider;
    }
}
