/*
 * Collects static helpers for a list layout plus several standalone utilities. observeValue and
 * composeScrollableList share one pattern: each cached object is read from a composer slot and is
 * rebuilt and stored only when a key check reports a change or the slot still holds the k_2.a
 * marker. Each of these two functions ends by storing a lambda that captures its own arguments in
 * the scope returned by v(). composeScrollableList builds the item provider, semantics state,
 * measure policy and modifier chain and hands them to r8.b_2.b. measureWeightedItems and
 * extractWeight compute intrinsic sizes from child weights, and the remaining methods handle
 * spans, page offsets, color filters, file trees, class boxing, map filtering and packed sizes.
 */
package app.compose.layout;

import a4.d0_2;

import android.text.SpannableStringBuilder;

import app.ui.SwitchAction;
import app.ui.StateSetterAction;
import app.ui.ItemActionLambda;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.b0_2;
import k0.c1_2;
import k0.e2_2;
import k0.f2_2;
import k0.i1_2;
import k0.k1_2;
import k0.k_2;
import k0.l_2;
import k0.p_2;
import k0.q0_2;
import k0.q_2;
import k0.v0_2;
import k0.x_2;
import k0.y0_2;
import k0.z0_2;

import l2.i_2;

import l9.j_2;

import p1.g0;
import p1.n0_2;

import q.f1_2;

import q9.s_2;

import r.o0_2;
import r.s0_2;

import s1.d1_2;

import u.h0_2;
import u.l0_2;

import u0.n_2;

import v.w_2;

import w0.o_2;

import x.a0_2;
import x.e0_2;
import x.z_2;

import y.u_2;

public abstract class ComposeLayoutKt {
    public static final void observeValue(Object key, int index, a0_2 pinnedItemList, s0.a_2 content, l_2 composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-2079116560);
        composerImpl.W(511388516);
        // The z_2 item is rebuilt when either the key check or the pinned-list check reports a
        // change, so a new key never reuses the item of an old one.
        boolean keysChanged = composerImpl.f(key) | composerImpl.f(pinnedItemList);
        Object remembered = composerImpl.M();
        q0_2 empty = k_2.a;
        if (keysChanged || remembered == empty) {
            remembered = new z_2(key, pinnedItemList);
            composerImpl.h0(remembered);
        }
        composerImpl.r(false);
        z_2 pinnableItem = (z_2) remembered;
        z0_2 indexState = pinnableItem.c;
        c1_2 pinnedHandleState = pinnableItem.e;
        c1_2 parentState = pinnableItem.f;
        // The index is written into the item's state on every call, including calls that reuse the
        // remembered item, so it always follows the current position.
        indexState.k(index);
        i1_2 localPinnable = n0_2.a;
        z_2 parent = (z_2) composerImpl.k(localPinnable);
        // The parent comparison and the pin move run inside the snapshot from n_2.h; the nested
        // finally blocks call p with the previous snapshot and then c, so both run even when a
        // state write throws.
        u0.g_2 snapshot = n_2.h((u0.g_2) n_2.a.r(), null, false);
        try {
            u0.g_2 previousSnapshot = snapshot.j();
            try {
                if (parent != (z_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    // The pin moves only when d reports a count above zero; otherwise the new
                    // parent is recorded but neither b nor a is called.
                    if (pinnableItem.d.j() > 0) {
                        // move the pin from the old parent to the new one
                        z_2 oldPinned = (z_2) pinnedHandleState.getValue();
                        if (oldPinned != null) {
                            oldPinned.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        pinnedHandleState.setValue(parent);
                    }
                }
            } finally {
                u0.g_2.p(previousSnapshot);
            }
        } finally {
            snapshot.c();
        }
        composerImpl.W(1161125085);
        boolean itemChanged = composerImpl.f(pinnableItem);
        Object rememberedEffect = composerImpl.M();
        if (itemChanged || rememberedEffect == empty) {
            // This effect object is keyed on the item alone, so it is recreated only when a new
            // z_2 replaced the old one above.
            rememberedEffect = new q.k_2(22, pinnableItem);
            composerImpl.h0(rememberedEffect);
        }
        kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) rememberedEffect;
        composerImpl.r(false);
        q_2.c(pinnableItem, disposeEffect, composerImpl);
        // Content runs with the n0_2.a local bound to this item, so a nested call reads it as its
        // parent; the shifted changed bits carry the content argument's flags along.
        q_2.a(localPinnable.a(pinnableItem), content, composerImpl, changed >> 6 & 0x70);
        k1_2 scope = composerImpl.v();
        if (scope != null) {
            // v() may return null, in which case nothing is stored; otherwise the lambda keeps
            // every argument, including changed, with the trailing 2.
            scope.d = new ItemActionLambda(key, index, pinnedItemList, content, changed, 2);
        }
    }

    public static final void composeScrollableList(o_2 modifier, w_2 state, h0_2 contentPadding, boolean isVertical,
            s0_2 flingBehavior, boolean userScrollEnabled, w0.c_2 horizontalAlignment, u.f_2 verticalArrangement,
            w0.f_2 verticalAlignment, u.d_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, l_2 composer, int changed,
            int changed1, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(620764179);
        int dirty;
        // Each parameter owns a three-bit slot (0xe for modifier, 0x70 for state and so on); when
        // the caller's slot is zero the composer is asked, and a true result sets the higher value
        // (4 here) and false the lower (2).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(false) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(isVertical) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 gets fixed bits without any check, and a defaulted horizontalAlignment gets fixed
        // bits in slot 8 instead of being checked.
        int dirtyAll = dirty | 0xc00000;
        // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark horizontalAlignment,
        // verticalArrangement, verticalAlignment and horizontalArrangement as defaulted; a
        // defaulted argument is never checked and is replaced by null on the rebuild path.
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyAll |= composerImpl.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        u.f_2 usedVerticalArrangement = verticalArrangement;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composerImpl.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = defaults & 0x400;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            // The last parameters spill into changed1, whose slots start again at 0xe.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.f(horizontalArrangement) ? 32 : 16;
        }
        // Content goes through h instead of f, but as with the other checks a true result sets the
        // higher value, 256.
        int dirtyContent = (changed1 & 0x380) == 0 ? dirty1 | (!composerImpl.h(content) ? 128 : 256) : dirty1;
        w0.c_2 usedHorizontalAlignment;
        u.d_2 usedHorizontalArrangement;
        w0.f_2 usedVerticalAlignment;
        // nothing changed and the composer may skip this group
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirtyContent & 0x2db) == 146 && composerImpl.E()) {
            // Nothing is rebuilt on this path; the used values keep the caller's arguments so the
            // stored lambda below receives them unchanged.
            composerImpl.R();
            usedHorizontalAlignment = horizontalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
            usedVerticalAlignment = verticalAlignment;
        } else {
            // Defaulted arguments become null here, and these nulls, not the passed values, feed
            // the policy keys, the measure policy and the stored lambda.
            w0.c_2 alignment = defaultHorizontalAlignment != 0 ? null : horizontalAlignment;
            if (defaultVerticalArrangement != 0) {
                usedVerticalArrangement = null;
            }
            if (defaultVerticalAlignment != 0) {
                usedVerticalAlignment = null;
            } else {
                usedVerticalAlignment = verticalAlignment;
            }
            u.d_2 arrangement = defaultHorizontalArrangement == 0 ? horizontalArrangement : null;
            composerImpl.W(-343736148);
            // The remembered provider below captures latestContent rather than content, and its
            // slot is keyed on state alone, so a new content lambda does not rebuild the provider.
            v0_2 latestContent = q_2.Q(content, composerImpl);
            composerImpl.W(1157296644);
            boolean stateChanged = composerImpl.f(state);
            Object rememberedProvider = composerImpl.M();
            q0_2 empty = k_2.a;
            if (stateChanged || rememberedProvider == empty) {
                // Both fields of the range start at Integer.MAX_VALUE before the two derived
                // states are built on top of it.
                v.a_2 nearestRange = new v.a_2();
                nearestRange.a = q_2.L(Integer.MAX_VALUE);
                nearestRange.b = q_2.L(Integer.MAX_VALUE);
                q0_2 policy = q0_2.o;
                b0_2 scopeState = q_2.C(policy, new StateSetterAction(latestContent, 15));
                b0_2 providerState = q_2.C(policy, new SwitchAction(scopeState, state, nearestRange, 7));
                // The slot stores a j_2 over providerState, which reads scopeState, so the whole
                // chain is rebuilt only when the state check reports a change.
                rememberedProvider = new j_2(providerState, e2_2.class, "value", "getValue()Ljava/lang/Object;", 0, 1);
                composerImpl.h0(rememberedProvider);
            }
            composerImpl.r(false);
            j_2 itemProvider = (j_2) rememberedProvider;
            composerImpl.r(false);
            composerImpl.W(596174919);
            Boolean verticalKey = isVertical;
            composerImpl.W(511388516);
            boolean stateChangedForSemantics = composerImpl.f(state);
            boolean semanticsKeysChanged = composerImpl.f(verticalKey) | stateChangedForSemantics;
            Object rememberedSemantics = composerImpl.M();
            // Semantics state is keyed on both isVertical and state, so flipping the orientation
            // builds a new v.b_2.
            if (semanticsKeysChanged || rememberedSemantics == empty) {
                rememberedSemantics = new v.b_2(state, isVertical, 0);
                composerImpl.h0(rememberedSemantics);
            }
            composerImpl.r(false);
            e0_2 semanticState = (e0_2) rememberedSemantics;
            composerImpl.r(false);
            composerImpl.W(773894976);
            composerImpl.W(-492369756);
            Object rememberedScope = composerImpl.M();
            // The coroutine scope is created only while the slot still holds the marker, so later
            // passes reuse it, yet it is written into state.y on every rebuild pass.
            Object scopeHolder = rememberedScope == empty ? m5.h_2.u(q_2.z(composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x_2) scopeHolder).l;
            composerImpl.r(false);
            state.y = coroutineScope;
            composerImpl.W(183156450);
            Boolean verticalPolicyKey = isVertical;
            // The eight keys include a constant FALSE and the nulled defaults; a reported change
            // in any of them rebuilds v.n_2, and the loop bound of 8 must match this array's
            // length.
            Object[] policyKeys = {state, contentPadding, Boolean.FALSE, verticalPolicyKey, alignment,
                    usedVerticalAlignment, arrangement, usedVerticalArrangement};
            composerImpl.W(-568225417);
            boolean policyKeysChanged = false;
            for (int keyIndex = 0; keyIndex < 8; keyIndex++) {
                policyKeysChanged |= composerImpl.f(policyKeys[keyIndex]);
            }
            Object rememberedPolicy = composerImpl.M();
            Object measurePolicyHolder;
            if (!policyKeysChanged && rememberedPolicy != empty) {
                measurePolicyHolder = rememberedPolicy;
            } else {
                measurePolicyHolder = new v.n_2(state, isVertical, contentPadding, itemProvider, usedVerticalArrangement,
                        arrangement, alignment, usedVerticalAlignment);
                composerImpl.h0(measurePolicyHolder);
            }
            // The resolved values are copied out here so the stored lambda sees the nulls chosen
            // for defaulted parameters.
            usedHorizontalArrangement = arrangement;
            usedHorizontalAlignment = alignment;
            composerImpl.r(false);
            kotlin.jvm.functions.Function2 measurePolicy = (kotlin.jvm.functions.Function2) measurePolicyHolder;
            composerImpl.r(false);
            f1_2 overscrollEffect = o0_2.h(composerImpl);
            r.z0_2 vertical = r.z0_2.Vertical;
            // The orientation follows isVertical and is passed to the semantics, the scroll
            // handling and the layout-direction test below.
            r.z0_2 orientation = isVertical ? vertical : r.z0_2.Horizontal;
            o_2 semanticsModifier = q.w_2.a(r6.c_2.p(modifier.d(state.o).d(state.p_3), itemProvider, semanticState,
                    orientation, userScrollEnabled, composerImpl), orientation);
            composerImpl.W(-1877443446);
            // Beyond-bounds state is keyed on state and a constant 0, so only a new state rebuilds
            // v.c_2.
            Integer beyondBoundsItemCount = 0;
            composerImpl.W(511388516);
            boolean stateChangedForBeyondBounds = composerImpl.f(state);
            boolean beyondBoundsKeysChanged = composerImpl.f(beyondBoundsItemCount) | stateChangedForBeyondBounds;
            Object rememberedBeyondBounds = composerImpl.M();
            if (beyondBoundsKeysChanged || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new v.c_2(state);
                composerImpl.h0(rememberedBeyondBounds);
            }
            composerImpl.r(false);
            v.c_2 beyondBoundsState = (v.c_2) rememberedBeyondBounds;
            composerImpl.r(false);
            m1.h_2 remeasurement = state.r;
            f2_2 localLayoutDirection = d1_2.k;
            // The boolean passed after userScrollEnabled is false only for a horizontal list under
            // an Rtl layout direction; every vertical list and every non-Rtl horizontal list
            // passes true.
            r8.b_2.b(itemProvider,
                    androidx.compose.foundation.gestures.a_2.c(r0.c_2.u(semanticsModifier, beyondBoundsState,
                    remeasurement, (l2.l_2) composerImpl.k(localLayoutDirection), orientation, userScrollEnabled,
                    composerImpl).d(overscrollEffect.d()), state, orientation, overscrollEffect, userScrollEnabled,
                    (l2.l_2) composerImpl.k(localLayoutDirection) != l2.l_2.Rtl || orientation == vertical,
                    flingBehavior, state.f), state.x, measurePolicy, composerImpl, 0);
        }
        k1_2 scope = composerImpl.v();
        if (scope != null) {
            // The stored v.k_2 captures the resolved used values together with the original
            // changed, changed1 and defaults.
            scope.d = new v.k_2(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                    usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement,
                    content, changed, changed1, defaults);
        }
    }

    // binary search for the interval that contains the given index
    public static final int findIntervalIndex(int index, m0.f_2 intervals) {
        // Returns the position of the interval whose start a is at most index and whose next start
        // is greater; e.g. starts 0, 5, 12 with index 7: middle 1 has start 5 < 7, low becomes 2,
        // and 7 < 12 returns 1. With index 12 the loop ends with low 2. When n is 0 or 1 the loop
        // never runs and 0 is returned.
        int high = intervals.n - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] content = intervals.l;
            int start = ((x.f_2) content[middle]).a;
            if (start == index) {
                return middle;
            }
            // A start above index rules out middle and every interval after it.
            if (start >= index) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
            // Peeking at the next start catches an index that lies inside middle's interval
            // without matching a start; low is at most high here, so the read stays within n.
            if (index < ((x.f_2) content[low]).a) {
                return middle;
            }
        }
        return low;
    }

    /**
     * When layoutOrientation equals intrinsicOrientation it sums sizes along the main axis;
     * otherwise it returns the largest cross size after sharing availableSize among weighted
     * children. An empty list returns 0 in both modes.
     */
    public static final int composeScrollableList$measureWeightedItems(List list, kotlin.jvm.functions.Function2 measureChild,
            kotlin.jvm.functions.Function2 measureMainAxis, int availableSize, int spacing, int layoutOrientation, int intrinsicOrientation) {
        int index = 0;
        if (layoutOrientation == intrinsicOrientation) {
            if (!list.isEmpty()) {
                int size = list.size();
                int maxWeightUnitSize = 0;
                int fixedSpace = 0;
                float totalWeight = 0.0F;
                for (; index < size; index++) {
                    g0 child = (g0) list.get(index);
                    Object data = child.h();
                    float weight = extractWeight(data instanceof l0_2 ? (l0_2) data : null);
                    int childSize = ((Number) measureChild.invoke(child, availableSize)).intValue();
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        // A weighted child needs childSize / weight per unit of weight; the
                        // largest unit times the total weight leaves room for every weighted
                        // child. Negative weights match neither branch and are left out.
                        maxWeightUnitSize = Math.max(maxWeightUnitSize, z8.a_2.h0(childSize / weight));
                    }
                }
                // E.g. a fixed child of 50, a weight-1 child of 30 and a weight-2 child of 100
                // give units 30 and 50, so 50 * 3 + 50 = 200; with spacing 10 the two gaps add 20
                // for 220.
                int contentSize = z8.a_2.h0(maxWeightUnitSize * totalWeight) + fixedSpace;
                return (list.size() - 1) * spacing + contentSize;
            }
        } else if (!list.isEmpty()) {
            // Gaps between children are reserved first, capped at availableSize, so unweighted
            // children only get what remains after them.
            int fixedSpace = Math.min((list.size() - 1) * spacing, availableSize);
            int size = list.size();
            float totalWeight = 0.0F;
            int crossSize = 0;
            for (int childIndex = 0; childIndex < size; childIndex++) {
                g0 child = (g0) list.get(childIndex);
                Object data = child.h();
                float weight = extractWeight(data instanceof l0_2 ? (l0_2) data : null);
                if (weight == 0.0F) {
                    // Each unweighted child takes its unconstrained main size capped at the space
                    // still free, and that main size is then used to measure its cross size.
                    int mainSize = Math.min(
                            ((Number) measureMainAxis.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            availableSize - fixedSpace);
                    fixedSpace += mainSize;
                    crossSize = Math.max(crossSize,
                            ((Number) measureChild.invoke(child, Integer.valueOf(mainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnitSpace;
            // Zero total weight means no weighted child exists, so the unit stays 0; an unbounded
            // availableSize keeps the unit unbounded instead of dividing MAX_VALUE.
            if (totalWeight == 0.0F) {
                weightUnitSpace = 0;
            } else if (availableSize == Integer.MAX_VALUE) {
                weightUnitSpace = Integer.MAX_VALUE;
            } else {
                // E.g. availableSize 300, 100 taken by fixed children and total weight 4 give 200
                // / 4 = 50 per unit; the max with 0 stops the unit going negative when fixed
                // children overflow.
                weightUnitSpace = z8.a_2.h0(Math.max(availableSize - fixedSpace, 0) / totalWeight);
            }
            int weightedSize = list.size();
            // index is still 0 here because the main-axis branch did not run.
            for (; index < weightedSize; index++) {
                g0 child = (g0) list.get(index);
                Object data = child.h();
                float weight = extractWeight(data instanceof l0_2 ? (l0_2) data : null);
                if (weight > 0.0F) {
                    // Weighted children are measured at unit times weight, or at MAX_VALUE when
                    // unbounded, and only their cross sizes can raise the result.
                    crossSize = Math.max(crossSize,
                            ((Number) measureChild.invoke(child,
                            Integer.valueOf(weightUnitSpace != Integer.MAX_VALUE
                                    ? z8.a_2.h0(weightUnitSpace * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            return crossSize;
        }
        return 0;
    }

    /**
     * Removes any span of obj's class that covers exactly i to i4 with flag 33,
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, then sets obj there with that flag, so repeated calls
     * leave one such span; spans of that class with other bounds or flags stay.
     */
    public static void setUniqueSpan(SpannableStringBuilder spannableStringBuilder, Object obj, int i, int i4) {
        for (Object obj2 : spannableStringBuilder.getSpans(i, i4, obj.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj2) == i && spannableStringBuilder.getSpanEnd(obj2) == i4 && spannableStringBuilder.getSpanFlags(obj2) == 33) {
                spannableStringBuilder.removeSpan(obj2);
            }
        }
        spannableStringBuilder.setSpan(obj, i, i4, 33);
    }

    /**
     * Looks for the visible item whose a equals the index held in scrollPosition.c and takes its
     * offset l, or 0 when no visible item matches.
     */
    public static final int computeStickyOffset(u_2 pagerState, int pageSize) {
        y.p_2 layoutInfo = pagerState.i();
        d0_2 scrollPosition = pagerState.e;
        Object visibleItems = layoutInfo.a;
        int size = ((List) visibleItems).size();
        int currentOffset = 0;
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = ((List) visibleItems).get(index);
            if (((y.d_2) found).a == ((z0_2) scrollPosition.c).j()) {
                break;
            }
            index++;
        }
        y.d_2 currentItem = (y.d_2) found;
        if (currentItem != null) {
            currentOffset = currentItem.l;
        }
        // With pageSize 0 the fraction equals d's value, so the difference below is zero and only
        // the offset remains; otherwise the fraction is -offset / pageSize.
        float fraction = pageSize == 0 ? ((y0_2) scrollPosition.d).j() : -(float) currentOffset / pageSize;
        // E.g. pageSize 100, offset -30 and d at 0.3: the fraction is 0.3, the difference times
        // 100 is 0, minus -30 gives 30, which passes through h0 and is negated.
        return -z8.a_2.h0((((y0_2) scrollPosition.d).j() - fraction) * pageSize - currentOffset);
    }

    /**
     * Passes o0_2Var and true with four zero floats and a fixed mask to a_2.b; clearColorFilter
     * below passes null instead and a mask larger by 2048.
     */
    public static final o_2 withColorFilter(o_2 o_2Var, c1.o0_2 o0_2Var) {
        return androidx.compose.ui.graphics.a_2.b(o_2Var, 0.0f, 0.0f, 0.0f, 0.0f, o0_2Var, true, 124927);
    }

    public static final o_2 clearColorFilter(o_2 o_2Var) {
        return androidx.compose.ui.graphics.a_2.b(o_2Var, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Walks the tree under directory through fileSystem: for each child from g whose h result has
     * b set it recurses first and then calls d on the child, so nested entries are handled before
     * their parent.
     */
    public static final void deleteRecursively(s_2 fileSystem, q9.d0_2 directory) {
        List children;
        try {
            children = fileSystem.g(directory);
        } catch (Exception e) {
            // Only FileNotFoundException ends the call quietly; any other failure while listing
            // propagates unchanged.
            if (e instanceof FileNotFoundException) {
                // nothing to delete
                return;
            }
            throw e;
        }
        IOException firstError = null;
        // An IOException from one child does not stop the loop; the first is kept, later ones are
        // dropped, and any other exception type aborts at once.
        for (q9.d0_2 child : (List<q9.d0_2>) children) {
            try {
                if (fileSystem.h(child).b) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.d(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    throw e;
                }
                if (firstError == null) {
                    firstError = (IOException) e;
                }
            }
        }
        if (firstError != null) {
            // The kept IOException is rethrown only after every child was tried, through
            // sneakyThrow because the method declares no checked exceptions.
            throw sneakyThrow(firstError);
        }
    }

    /**
     * True for the same reference, including two nulls; a null first argument with a non-null
     * second gives false, and otherwise obj.equals decides.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Maps a primitive Class from a() to its wrapper by name, e.g. int gives Integer.class and
     * void gives Void.class; a non-primitive class is returned as it is.
     */
    public static final Class toBoxedClass(d9.b_2 kClass) {
        Class javaClass = ((x8.d_2) kClass).a();
        if (javaClass.isPrimitive()) {
            String name = javaClass.getName();
            switch (name) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return javaClass;
    }

    /**
     * A missing l0_2 counts as weight 0, which measureWeightedItems treats as an unweighted child.
     */
    public static final float extractWeight(l0_2 l0_2Var) {
        return l0_2Var != null ? l0_2Var.a : 0.0f;
    }

    /**
     * Wraps block in a6.n_2 and pairs it with transform in a new a7.c_2; each call builds new
     * objects.
     */
    public static final a7.c_2 wrapMeasurePolicy(kotlin.jvm.functions.Function2 block, kotlin.jvm.functions.Function1 transform) {
        a6.n_2 wrapped = new a6.n_2(block);
        a7.c_2 defaultPolicy = t0.l_2.a;
        return new a7.c_2(wrapped, transform);
    }

    /**
     * Keeps keys whose z5.f_2 value is non-null with neither b nor c set, then returns those the
     * predicate accepts, in the map's insertion order; a non-String surviving key throws
     * ClassCastException and a null predicate result fails on unboxing.
     */
    public static final ArrayList filterKeys(LinkedHashMap map, kotlin.jvm.functions.Function1 predicate) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            z5.f_2 value = (z5.f_2) entry.getValue();
            if (value != null && !value.b && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) filtered.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : iterable) {
            if ((Boolean) predicate.invoke((String) key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * l packs two 32-bit sizes: Vertical reads the low half and any other orientation the high
     * half; e.g. (100L << 32) | 200 gives 100 horizontally and 200 vertically.
     */
    public static final int unpackAxisSize(w.s_2 s_2Var, r.z0_2 z0_2Var) {
        if (z0_2Var == r.z0_2.Vertical) {
            int ignored = i_2.c;
            return (int) (s_2Var.l & 4294967295L);
        }
        int ignored = i_2.c;
        return (int) (s_2Var.l >> 32);
    }

    /**
     * Throws thrown through an unchecked cast to T, so a checked exception leaves methods that do
     * not declare it; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...), since it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
