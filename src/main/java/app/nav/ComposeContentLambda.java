/*
 * Four-argument composable callback that serves three uses, chosen by the kind set in each
 * constructor. Kind 0 builds the home screen plus a dialog driven by a remembered boolean, kind 1
 * draws one download card for a list index, and kind 2 draws one selectable text chip for a list
 * index. The meaning of first, second and third depends on kind and invoke casts them back, so
 * each constructor must receive the types its branch expects. Callbacks are cached in composer
 * slots and rebuilt only when f() reports a change or the slot holds the sentinel k0.k_2.a.
 */
package app.nav;

import app.compose.runtime.s_2;

import android.app.Activity;
import android.content.Context;

import app.compose.text.e0_2;

import c1.j0_2;
import c1.t_2;

import i0.m_2;
import i0.u2_2;

import java.util.List;

import k0.e2_2;
import k0.f0;
import k0.p_2;
import k0.q0_2;
import k0.q_2;
import k0.v0_2;

import app.ui.downloads.DownloadItemCardKt;

import localization.AppStrings;
import localization.ParentalLocals;

import app.compose.material3.w_2;

import w.n_2;

import z5.z_2;

/**
 * Composable lambdas of the main screen: the inactivity dialog, a list item and a selectable chip.
 */
public final class ComposeContentLambda extends kotlin.jvm.internal.Lambda implements w8.g_2 {
    /**
     * Holds 0, 1 or 2, fixed by which constructor ran; any value other than 0 or 1 takes the chip
     * branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the Context; for kinds 1 and 2 it is the List indexed by the second
     * invoke argument.
     */
    public final Object first;
    /**
     * For kind 0 this is the navigation controller; for kind 1, the Function1 given to the primary
     * card action; for kind 2, the selected label compared with each element.
     */
    public final Object second;
    /**
     * For kind 0 this is the v0_2 passed to SwitchLambda; for kind 1, the state given to the
     * secondary action; for kind 2, the Function1 called with a chip's label.
     */
    public final Object third;

    public ComposeContentLambda(Context context, z_2 navController, v0_2 shouldFocusLibraryContent) {
        super(4);
        kind = 0;
        first = context;
        second = navController;
        third = shouldFocusLibraryContent;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                {
                    k0.l_2 composer = (k0.l_2) o3;
                    ((Number) o4).intValue();
                    Context ctx = (Context) first;
                    // A context that is not an Activity yields null, which is still passed to the
                    // first dialog slot.
                    Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                    f0 localStrings = ParentalLocals.LocalStrings;
                    p_2 composerImpl = (p_2) composer;
                    AppStrings s = (AppStrings) composerImpl.k(localStrings);
                    composerImpl.W(-492369756);
                    Object remembered = composerImpl.M();
                    q0_2 empty = k0.k_2.a;
                    // When the slot read by M() holds the sentinel, a new state starting at FALSE
                    // is built and stored with h0; otherwise the stored object is reused.
                    if (remembered == empty) {
                        remembered = q_2.M(Boolean.FALSE, q0_2.p);
                        composerImpl.h0(remembered);
                    }
                    composerImpl.r(false);
                    v0_2 showInactivityDialog = (v0_2) remembered;
                    composerImpl.W(1157296644);
                    boolean stateChanged = composerImpl.f(showInactivityDialog);
                    Object onBack = composerImpl.M();
                    // The callback is rebuilt only when f() reports that the state object changed
                    // or when the slot is empty.
                    if (stateChanged || onBack == empty) {
                        onBack = new c0.k_2(showInactivityDialog, 1);
                        composerImpl.h0(onBack);
                    }
                    composerImpl.r(false);
                    a.a_2.a(true, (kotlin.jvm.functions.Function0) onBack, composerImpl, 6, 0);
                    composerImpl.W(-793614738);
                    // The dialog is drawn only while the state is true, and since it starts FALSE,
                    // nothing appears until its value is set to true.
                    if ((Boolean) showInactivityDialog.getValue()) {
                        long selectedBtnColor = j0_2.d(4280032286L);
                        composerImpl.W(1157296644);
                        boolean dismissChanged = composerImpl.f(showInactivityDialog);
                        Object onDismiss = composerImpl.M();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new c0.k_2(showInactivityDialog, 2);
                            composerImpl.h0(onDismiss);
                        }
                        composerImpl.r(false);
                        // The content slots are built with fixed keys. Two a6.k_2 callbacks
                        // receive the activity and the state, each together with the strings s,
                        // and two ScreenContent instances receive s with modes 0 and 1.
                        m_2.a((kotlin.jvm.functions.Function0) onDismiss, s0.f_2.b(composerImpl, -974489162, new a6.k_2(activity, 5, s)), null,
                                s0.f_2.b(composerImpl, -707315340, new a6.k_2(showInactivityDialog, 6, s)),
                                s0.f_2.b(composerImpl, -440141518, new ScreenContent(s, 0)),
                                s0.f_2.b(composerImpl, -306554607, new ScreenContent(s, 1)),
                                null, selectedBtnColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102435888, 0, 16020);
                    }
                    composerImpl.r(false);
                    z_2 navController2 = (z_2) second;
                    // The controller is cast to navigation.NavigationController for
                    // PlayerRouteBuilder, so a controller of any other type fails here with
                    // ClassCastException.
                    app.ui.home.HomeScreenKt.HomeScreen(new app.navigation.SwitchLambda(navController2, 7, (v0_2) third), new PlayerRouteBuilder((navigation.NavigationController) navController2, 0),
                            composerImpl, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    n_2 itemScope = (n_2) o1;
                    int index = ((Number) o2).intValue();
                    k0.l_2 composer = (k0.l_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    v0_2 state = (v0_2) third;
                    kotlin.jvm.functions.Function1 viewModel = (kotlin.jvm.functions.Function1) second;
                    int dirty;
                    // If the caller left bits 0xe unset, f(itemScope) decides whether 4 or 2 is
                    // merged in; otherwise the caller's flags are used as given.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((p_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    p_2 skipping;
                    // The index bits are added the same way, 32 or 16 from d(index), unless bits
                    // 0x70 were already set. The result is masked with 0x2db and compared with
                    // 146, and E() must also be true for the branch to skip.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (((p_2) composer).d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                            && (skipping = (p_2) composer).E()) {
                        skipping.R();
                    } else {
                        // index must lie within the list, or get throws IndexOutOfBoundsException.
                        // The element must also cast to e8.p_2 and later to DownloadEntity.
                        e8.p_2 item = (e8.p_2) ((List) first).get(index);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.W(511388516);
                        // The single | ensures f() runs on both viewModel and item on every pass.
                        boolean primaryChanged = composerImpl.f(viewModel) | composerImpl.f(item);
                        Object primaryValue = composerImpl.M();
                        q0_2 empty = k0.k_2.a;
                        if (primaryChanged || primaryValue == empty) {
                            primaryValue = new s_2(viewModel, 12, item);
                            composerImpl.h0(primaryValue);
                        }
                        composerImpl.r(false);
                        kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) primaryValue;
                        composerImpl.W(511388516);
                        boolean secondaryChanged = composerImpl.f(state) | composerImpl.f(item);
                        Object secondaryValue = composerImpl.M();
                        if (secondaryChanged || secondaryValue == empty) {
                            secondaryValue = new s_2(item, 13, state);
                            composerImpl.h0(secondaryValue);
                        }
                        composerImpl.r(false);
                        // Each callback is rebuilt only when its own inputs change, so a new item
                        // rebuilds both callbacks.
                        DownloadItemCardKt.DownloadItemCard((app.download.DownloadEntity) item, primaryAction, (kotlin.jvm.functions.Function0) secondaryValue, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.a_2 itemScope = (v.a_2) o1;
                    int index = ((Number) o2).intValue();
                    k0.l_2 composer = (k0.l_2) o3;
                    int changedFlags = ((Number) o4).intValue();
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                    int dirty;
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((p_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((p_2) composer).d(index) ? 32 : 16;
                    }
                    p_2 skipping;
                    if ((dirty & 0x2db) == 146 && (skipping = (p_2) composer).E()) {
                        skipping.R();
                    } else {
                        Object element = ((List) first).get(index);
                        int scopeFlags = dirty & 0xe;
                        String label = (String) element;
                        // areEqual treats two nulls as equal, so a null label matches a null
                        // selection.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(label, (String) second);
                        p_2 composerImpl = (p_2) composer;
                        composerImpl.W(-492369756);
                        Object remembered = composerImpl.M();
                        q0_2 empty = k0.k_2.a;
                        // A fresh value from m5.h_2.w is used when the slot holds the sentinel;
                        // otherwise the slot's object is reused.
                        Object sourceValue = remembered == empty ? m5.h_2.w(composerImpl) : remembered;
                        composerImpl.r(false);
                        t.j_2 interactionSource = (t.j_2) sourceValue;
                        e2_2 focused = w_2.h(interactionSource, composerImpl, 6);
                        // highlighted is true when the chip is selected or focused; for example,
                        // selected false with focus true gives true.
                        boolean highlighted = selected || (Boolean) focused.getValue();
                        composerImpl.W(511388516);
                        boolean clickChanged = composerImpl.f(onSelect) | composerImpl.f(label);
                        Object clickValue = composerImpl.M();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new s_2(onSelect, 14, label);
                            composerImpl.h0(clickValue);
                        }
                        composerImpl.r(false);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                        // For the border, focus takes priority with width 1.5 and t_2.f; otherwise
                        // selection gives width 1 with j0_2.d of a fixed number; otherwise there
                        // is no border. The background chooses between two fixed values based on
                        // highlighted.
                        u2_2.a(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(w0.l_2.a,
                                interactionSource, null, false, null, onClick, 28), interactionSource, 1),
                                b0.e_2.b(20), j0_2.d(highlighted ? 4284612842L : 4280949306L), 0L,
                                0.0F, 0.0F,
                                ((Boolean) focused.getValue()).booleanValue() ? z8.a_2.a((float) 1.5, t_2.f)
                                : selected ? z8.a_2.a(1, j0_2.d(4290479868L)) : null,
                                s0.f_2.b(composerImpl, 2147463471, new e0_2(scopeFlags, label, highlighted)),
                                composerImpl, 12582912, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor: the list elements must cast to DownloadEntity, and viewModel is captured
     * by the s_2 mode 12 action.
     */
    public ComposeContentLambda(List list, kotlin.jvm.functions.Function1 viewModel, int flags, v0_2 state) {
        super(4);
        kind = 1;
        first = list;
        second = viewModel;
        third = state;
    }

    /**
     * Kind 2 constructor: the list elements must be Strings, and selected is matched against each
     * one.
     */
    public ComposeContentLambda(List list, String selected, kotlin.jvm.functions.Function1 onSelect, int flags) {
        super(4);
        kind = 2;
        first = list;
        second = selected;
        third = onSelect;
    }
}
