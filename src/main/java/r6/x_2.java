/*
 * Collects unrelated static helpers around a few Compose screens. Three getters build vector icons
 * once and keep them in static fields. The pack methods turn a number into a long that holds its
 * float bits plus flag bits, and the composables use those longs for text sizes and spacing. The
 * three composables follow one sequence: open a group, decide from their changed flags whether to
 * skip, emit their layout, then give the scope from composer2.v() an object built from their
 * arguments. The rest covers drawing loops, focus-node searches, scrollbar arithmetic, navigation
 * route registration, cursor column lookup, argument checks, coroutine helpers and five abstract
 * operations for subclasses.
 */
package r6;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import app.ui.ComposableSingletons2;
import app.ui.HomeActionsColumn;
import app.ui.GaugeCanvasContent;
import app.ui.OfflineStateCheck;
import app.ui.PlayerMessageContent;
import app.ui.StateSetterAction;
import app.ui.UiAction;

import c1.j0_2;
import c1.q0_2;

import com.zentevex.android.kaxtv.mobile.R;

import g1.a0_2;
import g1.i0_2;

import i0.a2_2;
import i0.a4_2;
import i0.d0_2;
import i0.g0;
import i0.n0_2;
import i0.o0_2;
import i0.r0_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.f2_2;
import k0.g1_2;
import k0.k1_2;
import k0.r1_2;
import k0.v0_2;

import kotlin.coroutines.Continuation;

import p1.h0_2;
import p1.u0_2;

import q.f0;
import q.o1_2;

import r1.w0_2;

import s1.p0_2;

/**
 * The class is abstract only because of the five abstract methods and enqueue. Every other member
 * is static and needs no instance.
 */
public abstract class x_2 {
    /**
     * Icon fields start null and are filled lazily by their getters (clearAllIcon by
     * JukeboxQueueContent, which builds Filled.ClearAll).
     */
    public static g1.f_2 clearAllIcon;
    /**
     * favoriteBorderIcon, playArrowIcon and skipNextIcon start null. getFavoriteBorderIcon,
     * getPlayArrowIcon and getSkipNextIcon each build their icon on the first call, store it in
     * the matching field and return that same object afterwards, so setting a field back to null
     * forces a rebuild.
     */
    public static g1.f_2 favoriteBorderIcon;
    public static g1.f_2 cachedSearchIcon;
    public static g1.f_2 playArrowIcon;
    public static g1.f_2 skipNextIcon;

    // Returns an empty set when the platform API is missing or yields entries that are not int arrays.
    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are looked up by name at run time, so where they do not exist
            // forName or getMethod throws and the catch returns the empty set. invoke passes a
            // null receiver, so the method is called as a static method.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The loop returns the platform set once the iterator is exhausted and leaves early on
            // the first element that is not an int[]. Example: a set of two int[] entries is
            // returned as is, while a set holding one int[] and one String falls through to the
            // empty set. An empty platform set is returned unchanged.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    public static final g1.f_2 getFavoriteBorderIcon() {
        g1.f_2 cached = favoriteBorderIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets the icon name, 24 for each size argument and a trailing 96. The path
        // commands below form two runs, each ended by path.i(), and both are filled with c1.t_2.b.
        g1.e_2 builder = new g1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = i0_2.a;
        q0_2 fill = new q0_2(c1.t_2.b);
        g1.g_2 path = new g1.g_2(0);
        path.q(16.5F, 3.0F);
        path.k(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
        path.j(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
        path.j(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
        path.k(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
        path.o(12.0F, 21.35F);
        path.p(1.45F, -1.32F);
        path.j(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
        path.j(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
        path.i();
        path.q(12.1F, 18.55F);
        path.p(-0.1F, 0.1F);
        path.p(-0.1F, -0.1F);
        path.j(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
        path.j(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
        path.k(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
        path.n(1.87F);
        path.j(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
        path.k(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
        path.k(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
        path.i();
        // path.m carries the commands recorded above. The builder takes them together with the
        // fill, and b() produces the icon that is then cached in favoriteBorderIcon.
        g1.e_2.a(builder, path.m, fill);
        g1.f_2 build = builder.b();
        favoriteBorderIcon = build;
        return build;
    }

    public static final g1.f_2 getPlayArrowIcon() {
        g1.f_2 cached = playArrowIcon;
        if (cached != null) {
            return cached;
        }
        g1.e_2 builder = new g1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = i0_2.a;
        q0_2 fill = new q0_2(c1.t_2.b);
        // Here the commands are added directly as objects rather than through a g1.g_2 recorder.
        // Four entries go into a list sized for 32, and g1.k_2.c is the last of them.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new g1.o_2(8.0F, 5.0F));
        arrayList.add(new a0_2(14.0F));
        arrayList.add(new g1.v_2(11.0F, -7.0F));
        arrayList.add(g1.k_2.c);
        g1.e_2.a(builder, arrayList, fill);
        g1.f_2 build = builder.b();
        playArrowIcon = build;
        return build;
    }

    public static final g1.f_2 getSkipNextIcon() {
        g1.f_2 cached = skipNextIcon;
        if (cached != null) {
            return cached;
        }
        // Same build-then-cache sequence as getFavoriteBorderIcon, with two command runs each
        // ended by path.i() and the result stored in skipNextIcon.
        g1.e_2 builder = new g1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = i0_2.a;
        q0_2 fill = new q0_2(c1.t_2.b);
        g1.g_2 path = new g1.g_2(0);
        path.q(6.0F, 18.0F);
        path.p(8.5F, -6.0F);
        path.o(6.0F, 6.0F);
        path.v(12.0F);
        path.i();
        path.q(16.0F, 6.0F);
        path.v(12.0F);
        path.n(2.0F);
        path.u(6.0F);
        path.n(-2.0F);
        path.i();
        g1.e_2.a(builder, path.m, fill);
        g1.f_2 build = builder.b();
        skipNextIcon = build;
        return build;
    }

    /**
     * The value is narrowed to float first, so 0.1 is stored as the bits of 0.1f. The flag 1L <<
     * 32 is the same one packInt uses.
     */
    public static final long packDouble(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    // Em: 8589934592 is 2L << 32, the Em unit type.
    public static final long packEm(double value) {
        return packFloatBits((float) value, 8589934592L);
    }

    /**
     * The int is widened to float, so values above 2^24 can round: 16777217 packs as 16777216f.
     * Example: 14 has float bits 0x41600000 = 1096810496, and adding 1L << 32 gives 5391777792.
     */
    public static final long packInt(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Only q8.c_2 instances are asked for intercepted(). A null answer, or any other continuation
     * type, leaves the argument itself as the result. A null argument fails the not-null check
     * before that.
     */
    public static Continuation interceptContinuation(Continuation continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        q8.c_2 continuationImpl = continuation instanceof q8.c_2 ? (q8.c_2) continuation : null;
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * True only when targetNode.s is non-null, its t is non-null, and that t returns true from
     * both D() and C(). Any null link in that chain gives false.
     */
    public static final boolean isLayoutAttached(a1.t_2 targetNode) {
        w0_2 coordinator;
        return (targetNode.s == null || (coordinator = targetNode.s) == null || coordinator.t == null || !coordinator.t.D() || targetNode.s == null || targetNode.s.t == null || !targetNode.s.t.C()) ? false : true;
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are the seven punctuation categories: dash,
     * start, end, connector, other, initial quote and final quote. Example: '(' is
     * START_PUNCTUATION (21) and returns true, while '+' is MATH_SYMBOL and returns false.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // True when the packed value carries no unit type bits.
    public static final boolean isUnitUnspecified(long packed) {
        l2.o_2[] unitTypes = l2.n_2.b;
        // 1095216660480 is 0xFF00000000, which covers bits 32 to 39 where packFloatBits places its
        // flags. packInt(14) has bit 32 set, so it is not unspecified, while a bare float bit
        // pattern with no flags is.
        return (packed & 1095216660480L) == 0;
    }

    /**
     * isSpaceChar adds Unicode space separators that isWhitespace leaves out, such as the no-break
     * space U+00A0. isWhitespace adds controls such as tab and newline, which are not space
     * separators.
     */
    public static final boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static e9.j_2 buildSequence(kotlin.jvm.functions.Function2 block) {
        e9.j_2 iterator = new e9.j_2();
        // The same e9.j_2 object is both the receiver and the completion, and the continuation
        // built from block is stored in its field o before the object is returned.
        iterator.o = createCoroutineUnintercepted(iterator, iterator, block);
        return iterator;
    }

    public static final int randomIntInRange(c9.d_2 range) {
        int first = range.l;
        // range.l is the first value and range.m the last, both inclusive, which is why the usual
        // call is nextInt(first, last + 1) with its exclusive upper bound. The emptiness check
        // runs before last is read.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int last = range.m;
        // last + 1 would overflow at Integer.MAX_VALUE, so the bounds are then shifted down by one
        // and the result shifted back up. Example: 5..MAX_VALUE calls nextInt(4, MAX_VALUE) and adds 1.
        // Only the full int range, MIN_VALUE..MAX_VALUE, goes to nextInt().
        return last < Integer.MAX_VALUE ? kotlin.random.Random.Default.nextInt(first, last + 1) : first > Integer.MIN_VALUE ? kotlin.random.Random.Default.nextInt(first - 1, last) + 1 : kotlin.random.Random.Default.nextInt();
    }

    // Combines the float's raw bits (low 32 bits) with the given high-bit flags.
    public static final long packFloatBits(float value, long flags) {
        // The 0xFFFFFFFF mask keeps a negative float's sign from spreading into the high half.
        // -1.0f has bits 0xBF800000; widened to a long without the mask that becomes
        // 0xFFFFFFFFBF800000, which would overwrite every flag bit.
        long packed = flags | (Float.floatToIntBits(value) & 4294967295L);
        l2.o_2[] unitTypes = l2.n_2.b;
        return packed;
    }

    public static final o1_2 rememberSaveableState(k0.l_2 composer) {
        k0.p_2 composer2 = (k0.p_2) composer;
        // An f0(0, 3) object is remembered and used as the initializer, then passed to r0.c_2.v
        // with saver o1_2.i and an empty inputs array. A new f0 is made when composer2.d(0)
        // reports a change or when M() returns the k0.k_2.a marker, and h0 writes it back so later
        // passes reuse it. Each W call is closed by an r(false) in reverse order.
        composer2.W(-1464256199);
        Object[] inputs = new Object[0];
        a7.c_2 saver = o1_2.i;
        composer2.W(546516376);
        boolean changed = composer2.d(0);
        Object rememberedValue = composer2.M();
        if (changed || rememberedValue == k0.k_2.a) {
            rememberedValue = new f0(0, 3);
            composer2.h0(rememberedValue);
        }
        kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) rememberedValue;
        composer2.r(false);
        o1_2 state = (o1_2) r0.c_2.v(inputs, saver, initializer, composer2, 4);
        composer2.r(false);
        return state;
    }

    public static final void setSavedStateRegistryOwner(View view, h6.g_2 owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        // A later call replaces the tag, and a null owner clears it for this view.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static androidx.compose.ui.Modifier withStateModifier(w0.o_2 modifier, o1_2 state) {
        // Appends an e0.i_2 built from state and true to modifier through w0.a_2.b.
        return w0.a_2.b(modifier, new e0.i_2(state, true));
    }

    public static final b1.d_2 getBoundsInRoot(p1.r_2 coordinates) {
        // The rectangle comes from u0_2.e(coordinates). Its (a, b) and (c, d) corners are each
        // mapped through coordinates.f, and the new rectangle is made from the x and y of the two
        // mapped points in that order.
        b1.d_2 bounds = u0_2.e(coordinates);
        long topLeft = coordinates.f(a.a_2.i(bounds.a, bounds.b));
        long bottomRight = coordinates.f(a.a_2.i(bounds.c, bounds.d));
        return new b1.d_2(b1.c_2.d(topLeft), b1.c_2.e(topLeft), b1.c_2.d(bottomRight), b1.c_2.e(bottomRight));
    }

    public static f1.a_2 createImagePainter(c1.f_2 image, int quality) {
        long offset = l2.i_2.b;
        // The painter's size packs the image's getWidth() and getHeight() with k1.c_2.h, and its
        // offset is l2.i_2.b. quality is written to painter.s after construction, so it replaces
        // whatever the constructor put there.
        long size = k1.c_2.h(image.a.getWidth(), image.a.getHeight());
        f1.a_2 painter = new f1.a_2(image, offset, size);
        painter.s = quality;
        return painter;
    }

    public static final void ControlledIconButton(kotlin.jvm.functions.Function0 onClick, w0.o_2 modifier, boolean enabled,
            n0_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, k0.l_2 composer, int changed, int defaults) {
        k0.p_2 composer2 = (k0.p_2) composer;
        // Each parameter owns a group of bits in changed and in the dirty value built here. When
        // the caller's bits for a parameter are zero, composer2.h or f is asked about the value
        // and the higher of a pair is ORed in on true: 4 or 2 for onClick, 32 or 16 for modifier,
        // 16384 or 8192 for interactionSource, and 131072 or 65536 for content. Bits in defaults
        // mark parameters the caller left out.
        composer2.X(-1142896114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer2.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The enabled and colors groups get fixed bits rather than a composer test. The enabled
        // group gets 0x180, and the colors group gets 0x400 only when the caller's colors bits
        // (0xc00) are zero.
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x580;
        }
        int interactionDefault = defaults & 0x10;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2;
        if (interactionDefault != 0) {
            dirty2 |= 0x6000;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            interactionSource2 = interactionSource;
            dirty2 |= composer2.f(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer2.h(content) ? 131072 : 65536;
        }
        n0_2 colors2;
        // 0x12493 selects bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492, the same set
        // without bit 0. The body is skipped only when every group holds its lower value, bit 0 is
        // clear and composer2.E() is true. Example: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
        if ((0x12493 & dirty2) == 74898 && composer2.E()) {
            composer2.R();
            colors2 = colors;
        } else {
            composer2.T();
            int dirty3;
            // When bit 0 of changed is set and composer2.C() is false, defaults are not worked out
            // again. The passed colors are kept, and the colors bits 0x1c00 are cleared from the
            // dirty value.
            if ((changed & 1) != 0 && !composer2.C()) {
                composer2.R();
                dirty3 = dirty2 & ~0x1c00;
                colors2 = colors;
            } else {
                // On the default path the modifier falls back to w0.l_2.a when its defaults bit is
                // set, and the colors come from the N field of the current color scheme.
                if (modifierDefault != 0) {
                    modifier2 = w0.l_2.a;
                }
                composer2.W(-1519621781);
                d0_2 colorScheme = (d0_2) composer2.k(i0.f0.a);
                composer2.W(1437915677);
                colors2 = colorScheme.N;
                // colorScheme.N is filled once, with container c1.t_2.k and the current local
                // color at full and at 0.38 alpha. Later calls through the same scheme object
                // reuse it.
                if (colors2 == null) {
                    long localColor = ((c1.t_2) composer2.k(g0.a)).a;
                    long containerDefault;
                    colors2 = new n0_2(containerDefault = c1.t_2.k, localColor, containerDefault,
                            c1.t_2.c(0.38F, localColor));
                    colorScheme.N = colors2;
                }
                long cachedContentColor = colors2.b;
                composer2.r(false);
                long localColor = ((c1.t_2) composer2.k(g0.a)).a;
                // If the cached content color equals the current local color, the cached set is
                // used as is. Otherwise a new set keeps the cached container colors but takes the
                // local color and its 0.38-alpha form, and falls back to the cached values when
                // either of those equals c1.t_2.l.
                if (c1.t_2.d(cachedContentColor, localColor)) {
                    composer2.r(false);
                } else {
                    long fadedColor = c1.t_2.c(0.38F, localColor);
                    long containerColor = colors2.a;
                    long disabledContainerColor = colors2.c;
                    long unsetColor = c1.t_2.l;
                    long contentColor = localColor != unsetColor ? localColor : cachedContentColor;
                    long disabledContentColor = fadedColor != unsetColor ? fadedColor : colors2.d;
                    colors2 = new n0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    composer2.r(false);
                }
                dirty3 = dirty2 & ~0x1c00;
                // A defaulted interaction source is remembered: m5.h_2.w creates one only when the
                // slot holds the k0.k_2.a marker, so the same instance is kept across passes.
                if (interactionDefault != 0) {
                    composer2.W(793644531);
                    Object rememberedValue = composer2.M();
                    interactionSource2 = (t.j_2) (rememberedValue == k0.k_2.a ? m5.h_2.w(composer2) : rememberedValue);
                    composer2.r(false);
                }
                enabled = true;
            }
            composer2.s();
            f2_2 providedLocal = r0_2.a;
            w0.o_2 interactiveModifier = modifier2.d(MinimumInteractiveModifier.a);
            float buttonSize = j0.h_2.b;
            // The chain is built inside out. It starts from the minimum interactive modifier, then
            // c_2.k with buttonSize, then q3.g_2.g with a2_2.a(composer2, 5), then a background in
            // colors2.a when enabled or colors2.c when not. Last comes a_2.e with the interaction
            // source, an h0.n_2.a object given buttonSize / 2, enabled and onClick.
            w0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(q3.g_2.g(androidx.compose.foundation.layout.c_2.k(interactiveModifier,
                    buttonSize), a2_2.a(composer2, 5)), enabled ? colors2.a : colors2.c, j0_2.a), interactionSource2,
                    h0.n_2.a(false, buttonSize / 2, composer2, 54, 4), enabled, new x1.f_2(0), onClick, 8);
            w0.g_2 alignment = w0.b_2.p;
            composer2.W(733328855);
            h0_2 measurePolicy = u.m_2.c(alignment, false, composer2);
            composer2.W(-1323940314);
            int compoundKey = composer2.P;
            g1_2 localMap = composer2.n();
            r1.j_2.i.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 nodeContent = u0_2.h(clickable);
            // The node is created with m(nodeFactory) only while composer2.O is true; otherwise
            // k0() is called. The measure policy and locals are then set, and the compound key is
            // rewritten only when composer2.O is true or the slot value differs from it.
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            k0.q_2.U(measurePolicy, composer2, r1.i_2.e);
            k0.q_2.U(localMap, composer2, r1.i_2.d);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compoundKey)) {
                m5.h_2.z(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            m5.h_2.A(0, nodeContent, new r1_2(composer2), composer2, 2058660585);
            // The content color follows enabled the same way the background does: colors2.b when
            // enabled, colors2.d otherwise. It is provided to content through g0.a, and content's
            // dirty bits are moved down by 12 and masked with 0x70.
            long contentColor = enabled ? colors2.b : colors2.d;
            k0.q_2.a(g0.a.a(new c1.t_2(contentColor)), content, composer2, dirty3 >> 12 & 0x70);
            m5.h_2.F(composer2, false, true, false, false);
        }
        // When composer2.v() returns a scope, its d field gets an o0_2 built from the resolved
        // modifier, enabled value, colors and interaction source, not the raw arguments, together
        // with the original changed and defaults.
        k1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new o0_2(onClick, modifier2, enabled, colors2, interactionSource2, content, changed, defaults);
        }
    }

    public static final void RockolaSplash(k0.l_2 composer, int changed) {
        k0.p_2 composer2 = (k0.p_2) composer;
        composer2.X(-1076238078);
        // With changed == 0 and composer2.E() true nothing is emitted. This composable has no
        // other parameters, so changed is its only skip test.
        if (changed == 0 && composer2.E()) {
            composer2.R();
        } else {
            // Three animated floats come from one transition labelled "frame". bubble runs from 0
            // to 1 with p.d_2.s(2800, …), led from 0 to 6.2831855 (2π) with 1800, and neon from
            // 0.6 to 1 with 900, easing p.x_2.a and p.d_2.p arguments 2 and 4 instead of 0 and 6.
            p.f0 transition = p.d_2.q("frame", composer2, 0);
            p.w_2 easing = p.x_2.c;
            p.d0_2 bubbleProgress = p.d_2.f(transition, 0.0F, 1.0F, p.d_2.p(p.d_2.s(2800, 0, easing, 2), 0, 6), "bubble", composer2, 29112, 0);
            p.d0_2 ledPhase = p.d_2.f(transition, 0.0F, 6.2831855F, p.d_2.p(p.d_2.s(1800, 0, easing, 2), 0, 6), "led", composer2, 28728, 0);
            p.d0_2 neonAlpha = p.d_2.f(transition, 0.6F, 1.0F, p.d_2.p(p.d_2.s(900, 0, p.x_2.a, 2), 2, 4), "neon", composer2, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer2.W(733328855);
            h0_2 measurePolicy = u.m_2.c(w0.b_2.l, false, composer2);
            composer2.W(-1323940314);
            int compoundKey = composer2.P;
            g1_2 localMap = composer2.n();
            r1.j_2.i.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 nodeContent = u0_2.h(fillMaxSize);
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            k0.q_2.U(measurePolicy, composer2, r1.i_2.e);
            k0.q_2.U(localMap, composer2, r1.i_2.d);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compoundKey)) {
                m5.h_2.z(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            m5.h_2.A(0, nodeContent, new r1_2(composer2), composer2, 2058660585);
            composer2.W(1618982084);
            // The GaugeCanvasContent lambda is rebuilt only when one of the three animation
            // objects changes, or when the slot holds the k0.k_2.a marker. Otherwise the stored
            // lambda is passed to a.a_2.d with the full-size modifier.
            boolean statesChanged = composer2.f(neonAlpha) | composer2.f(bubbleProgress) | composer2.f(ledPhase);
            Object rememberedValue = composer2.M();
            if (statesChanged || rememberedValue == k0.k_2.a) {
                rememberedValue = new GaugeCanvasContent(neonAlpha, bubbleProgress, ledPhase, 0);
                composer2.h0(rememberedValue);
            }
            composer2.r(false);
            a.a_2.d(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedValue, composer2, 6);
            // packInt(14) sets the title size and packInt(4) its letter spacing, both carrying the
            // 1L << 32 flag. The title is aligned with w0.b_2.m and given 8 in the second slot of
            // a_2.m.
            long titleColor = j0_2.d(4294960486L);
            long fontSize = packInt(14);
            e2.l_2 fontWeight = e2.l_2.s;
            long letterSpacing = packInt(4);
            w0.g_2 titleAlignment = w0.b_2.m;
            a4_2.b("\u2726  R O C K O L A  \u2726",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(w0.l_2.a, titleAlignment),
                    0.0F, 8, 0.0F, 0.0F, 13), titleColor, fontSize, null, fontWeight, letterSpacing, null, new k2.i_2(3), 0L, 0,
                    false, 0, 0, null, composer2, 12782982, 0, 130384);
            m5.h_2.F(composer2, false, true, false, false);
        }
        k1_2 scope = composer2.v();
        if (scope == null) {
            return;
        }
        // PlayerMessageContent gets only changed, because the composable has no other argument.
        scope.d = new PlayerMessageContent(changed);
    }

    public static final void OfflineScreen(a6.x_2 firstController, a6.x_2 secondController, a6.x_2 onOpenDownloads,
            k0.l_2 composer, int changed) {
        k0.q0_2 policy = k0.q0_2.p;
        Integer zero = 0;
        k0.p_2 composer2 = (k0.p_2) composer;
        composer2.X(1427217624);
        // The body is skipped only when, under the 0x2db mask, bits 1, 4 and 7 are set and bits 0,
        // 3, 6 and 9 are clear, which gives 146 = 2 + 16 + 128. Those bits come from a false
        // composer2.h answer for each controller or from changed itself. Example: changed 0 with
        // all three answers false yields 146, and then composer2.E() decides.
        if (((changed | (composer2.h(firstController) ? 4 : 2) | (composer2.h(secondController) ? 32 : 16)
                | (composer2.h(onOpenDownloads) ? 256 : 128)) & 0x2db) == 146 && composer2.E()) {
            composer2.R();
        } else {
            Context context = (Context) composer2.k(p0_2.b);
            // rememberedScope holds what p.g_2.b returns. Only when that is the k0.k_2.a marker is
            // a new holder made from k0.q_2.z(composer2). Its l field is the coroutine scope later
            // given to the third dialog's content.
            Object rememberedScope = p.g_2.b(composer2, 773894976, -492369756);
            k0.q0_2 empty = k0.k_2.a;
            Object scopeHolder = rememberedScope == empty ? m5.h_2.u(k0.q_2.z(composer2), composer2) : rememberedScope;
            composer2.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((k0.x_2) scopeHolder).l;
            composer2.r(false);
            // The six remembered states below are read back by slot order on each pass, so
            // inserting, removing or reordering one moves every later read onto the wrong slot.
            // Five start as false and the retry counter starts at 0, all with policy k0.q0_2.p.
            composer2.W(-492369756);
            Object offlineValue = composer2.M();
            if (offlineValue == empty) {
                offlineValue = k0.q_2.M(Boolean.FALSE, policy);
                composer2.h0(offlineValue);
            }
            composer2.r(false);
            v0_2 showOffline = (v0_2) offlineValue;
            composer2.W(-492369756);
            Object downloadsValue = composer2.M();
            if (downloadsValue == empty) {
                downloadsValue = k0.q_2.M(Boolean.FALSE, policy);
                composer2.h0(downloadsValue);
            }
            composer2.r(false);
            v0_2 hasDownloads = (v0_2) downloadsValue;
            composer2.W(-492369756);
            Object firstDialogValue = composer2.M();
            if (firstDialogValue == empty) {
                firstDialogValue = k0.q_2.M(Boolean.FALSE, policy);
                composer2.h0(firstDialogValue);
            }
            composer2.r(false);
            v0_2 showFirstDialog = (v0_2) firstDialogValue;
            composer2.W(-492369756);
            Object thirdDialogValue = composer2.M();
            if (thirdDialogValue == empty) {
                thirdDialogValue = k0.q_2.M(Boolean.FALSE, policy);
                composer2.h0(thirdDialogValue);
            }
            composer2.r(false);
            v0_2 showThirdDialog = (v0_2) thirdDialogValue;
            composer2.W(-492369756);
            Object secondDialogValue = composer2.M();
            if (secondDialogValue == empty) {
                secondDialogValue = k0.q_2.M(Boolean.FALSE, policy);
                composer2.h0(secondDialogValue);
            }
            composer2.r(false);
            v0_2 showSecondDialog = (v0_2) secondDialogValue;
            composer2.W(-492369756);
            Object retryValue = composer2.M();
            if (retryValue == empty) {
                retryValue = k0.q_2.M(zero, policy);
                composer2.h0(retryValue);
            }
            composer2.r(false);
            v0_2 retryCount = (v0_2) retryValue;
            // retryKey is the counter's current value, used as the key below. OfflineStateCheck
            // receives the context, the three controllers, five boolean states and a trailing
            // null.
            Integer retryKey = ((Number) retryCount.getValue()).intValue();
            OfflineStateCheck stateCheck = new OfflineStateCheck(context, firstController, secondController,
                    onOpenDownloads, showOffline, showFirstDialog, showThirdDialog, showSecondDialog, hasDownloads, null);
            // Re-run the check every time the retry counter changes.
            k0.q_2.f(retryKey, composer2, stateCheck);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = c1.t_2.b;
            b4.r_2 shape = j0_2.a;
            // The root box gets a black background over the full size with alignment w0.b_2.p. The
            // splash_logo drawable is emitted inside it before the overlay, so the overlay comes
            // after it.
            w0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, black, shape);
            w0.g_2 alignment = w0.b_2.p;
            composer2.W(733328855);
            h0_2 measurePolicy = u.m_2.c(alignment, false, composer2);
            composer2.W(-1323940314);
            int compoundKey = composer2.P;
            g1_2 localMap = composer2.n();
            r1.j_2.i.getClass();
            r1.n_2 nodeFactory = r1.i_2.b;
            s0.a_2 nodeContent = u0_2.h(background);
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.k0();
            }
            r1.h_2 setMeasurePolicy = r1.i_2.e;
            k0.q_2.U(measurePolicy, composer2, setMeasurePolicy);
            r1.h_2 setLocalMap = r1.i_2.d;
            k0.q_2.U(localMap, composer2, setLocalMap);
            r1.h_2 setCompoundKey = r1.i_2.f;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compoundKey)) {
                m5.h_2.z(compoundKey, composer2, compoundKey, setCompoundKey);
            }
            m5.h_2.E(composer2, nodeContent, composer2, zero, 2058660585);
            k1.c_2.e(w_2.o(composer2, R.drawable.splash_logo), null, fillMaxSize, null, p1.i_2.a, 0.0F, null, composer2,
                    25016, 104);
            composer2.W(-1861162521);
            // The overlay is emitted only while showOffline is true. It is a second full-size box
            // in 0.85-alpha black that holds a column with padding 32 and horizontal alignment
            // w0.b_2.x.
            if ((Boolean) showOffline.getValue()) {
                w0.o_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize, c1.t_2.c(0.85F, black), shape);
                composer2.W(733328855);
                h0_2 overlayPolicy = u.m_2.c(alignment, false, composer2);
                composer2.W(-1323940314);
                int overlayKey = composer2.P;
                g1_2 overlayLocals = composer2.n();
                s0.a_2 overlayContent = u0_2.h(overlay);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.k0();
                }
                k0.q_2.U(overlayPolicy, composer2, setMeasurePolicy);
                k0.q_2.U(overlayLocals, composer2, setLocalMap);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), overlayKey)) {
                    m5.h_2.z(overlayKey, composer2, overlayKey, setCompoundKey);
                }
                m5.h_2.E(composer2, overlayContent, composer2, zero, 2058660585);
                w0.e_2 horizontalAlignment = w0.b_2.x;
                w0.l_2 baseModifier = w0.l_2.a;
                w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 32);
                composer2.W(-483455358);
                h0_2 columnPolicy = u.q_2.a(u.h_2.c, horizontalAlignment, composer2);
                composer2.W(-1323940314);
                int columnKey = composer2.P;
                g1_2 columnLocals = composer2.n();
                s0.a_2 columnContent = u0_2.h(columnModifier);
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.k0();
                }
                k0.q_2.U(columnPolicy, composer2, setMeasurePolicy);
                k0.q_2.U(columnLocals, composer2, setLocalMap);
                if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), columnKey)) {
                    m5.h_2.z(columnKey, composer2, columnKey, setCompoundKey);
                }
                m5.h_2.E(composer2, columnContent, composer2, zero, 2058660585);
                // The column's text sizes are 48, 22 and 14, each through packInt, with c_2.e
                // values of 16, 8 and 24 between the items.
                a4_2.b("\ud83d\udce1", null, 0L, packInt(48), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer2, 3078, 0, 131062);
                r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 16));
                a4_2.b("Sin Conexi\u00f3n a Internet", null, c1.t_2.f, packInt(22), null, e2.l_2.q, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer2, 200070, 0, 131026);
                r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                // With downloads, the message points to offline downloads; otherwise it asks the
                // user to check the connection and try again.
                a4_2.b(((Boolean) hasDownloads.getValue()).booleanValue()
                        ? "Puedes acceder a tus descargas sin conexi\u00f3n"
                        : "Verifica tu conexi\u00f3n a internet e intenta de nuevo", null, c1.t_2.e, packInt(14), null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
                composer2.W(111749095);
                // The downloads button needs both a true hasDownloads and a non-null
                // onOpenDownloads. Its c0.j_2(onOpenDownloads, 4) action is rebuilt only when
                // composer2.f(onOpenDownloads) reports a change or the slot is empty, and a 12
                // spacer follows the button.
                if ((Boolean) hasDownloads.getValue() && onOpenDownloads != null) {
                    composer2.W(1157296644);
                    boolean actionChanged = composer2.f(onOpenDownloads);
                    Object downloadsAction = composer2.M();
                    if (actionChanged || downloadsAction == empty) {
                        downloadsAction = new c0.j_2(onOpenDownloads, 4);
                        composer2.h0(downloadsAction);
                    }
                    composer2.r(false);
                    kotlin.jvm.functions.Function0 onDownloadsClick = (kotlin.jvm.functions.Function0) downloadsAction;
                    u.h0_2 downloadsPadding = i0.r_2.a;
                    a.a_2.c(onDownloadsClick, null, false, null, i0.r_2.a(j0_2.d(4278221567L), composer2), null, null,
                            null, null, ComposableSingletons2.downloadsButtonContent, composer2, 805306368, 494);
                    r0.c_2.c(composer2, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                }
                composer2.r(false);
                composer2.W(1157296644);
                // The retry button is always emitted while the overlay shows. Its
                // StateSetterAction(retryCount, 14) is rebuilt only when composer2.f(retryCount)
                // reports a change or the slot is empty.
                boolean counterChanged = composer2.f(retryCount);
                Object retryAction = composer2.M();
                if (counterChanged || retryAction == empty) {
                    retryAction = new StateSetterAction(retryCount, 14);
                    composer2.h0(retryAction);
                }
                composer2.r(false);
                kotlin.jvm.functions.Function0 onRetryClick = (kotlin.jvm.functions.Function0) retryAction;
                u.h0_2 retryPadding = i0.r_2.a;
                a.a_2.c(onRetryClick, null, false, null, i0.r_2.a(j0_2.d(4281084974L), composer2), null, null, null,
                        null, ComposableSingletons2.retryButtonContent, composer2, 805306368, 494);
                // The two closing calls end the column and then the overlay box, in reverse order
                // of their openings.
                m5.h_2.F(composer2, false, true, false, false);
                m5.h_2.F(composer2, false, true, false, false);
            }
            composer2.r(false);
            composer2.W(-1861160367);
            // Each dialog is emitted only while its state is true. The first two take content from
            // HomeActionsColumn with index 0 or 1, casting secondController to ActionCallback,
            // which throws ClassCastException when it is some other type.
            if ((Boolean) showFirstDialog.getValue()) {
                long dialogColor = j0_2.d(4280032286L);
                long titleColor = c1.t_2.g;
                long textColor = c1.t_2.f;
                i0.m_2.a(UiAction.firstDialogDismiss, s0.f_2.b(composer2, -1495535160,
                        new HomeActionsColumn(context, (app.navigation.ActionCallback) secondController, showFirstDialog, 0)), null, null,
                        ComposableSingletons2.firstDialogIcon, ComposableSingletons2.firstDialogTitle, null,
                        dialogColor, 0L, titleColor, textColor, 0.0F, null, composer2, 102432822, 54, 12956);
            }
            composer2.r(false);
            composer2.W(-1861158262);
            if ((Boolean) showSecondDialog.getValue()) {
                long dialogColor = j0_2.d(4280032286L);
                long titleColor = c1.t_2.g;
                long textColor = c1.t_2.f;
                i0.m_2.a(UiAction.secondDialogDismiss, s0.f_2.b(composer2, -548368217,
                        new HomeActionsColumn(context, (app.navigation.ActionCallback) secondController, showSecondDialog, 1)), null, null,
                        ComposableSingletons2.secondDialogIcon, ComposableSingletons2.secondDialogTitle, null,
                        dialogColor, 0L, titleColor, textColor, 0.0F, null, composer2, 102432822, 54, 12956);
            }
            composer2.r(false);
            composer2.W(800466723);
            if ((Boolean) showThirdDialog.getValue()) {
                long dialogColor = j0_2.d(4280032286L);
                long titleColor = c1.t_2.g;
                long textColor = c1.t_2.f;
                composer2.W(511388516);
                // The third dialog's dismiss action, a1.s_2(secondController, 22,
                // showThirdDialog), is remembered against both showThirdDialog and
                // secondController. Its content g8.e_2 gets the coroutine scope and
                // firstController.
                boolean dismissChanged = composer2.f(showThirdDialog) | composer2.f(secondController);
                Object dismissAction = composer2.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new a1.s_2(secondController, 22, showThirdDialog);
                    composer2.h0(dismissAction);
                }
                composer2.r(false);
                i0.m_2.a((kotlin.jvm.functions.Function0) dismissAction, s0.f_2.b(composer2, 398798726,
                        new g8.e_2(context, coroutineScope, showThirdDialog, firstController, 4)), null, null,
                        ComposableSingletons2.thirdDialogIcon, ComposableSingletons2.thirdDialogTitle, null,
                        dialogColor, 0L, titleColor, textColor, 0.0F, null, composer2, 102432816, 54, 12956);
            }
            // This closing call pairs with the root box, and the final r(false) closes the group
            // opened by X.
            m5.h_2.F(composer2, false, false, true, false);
            composer2.r(false);
        }
        k1_2 scope = composer2.v();
        if (scope == null) {
            return;
        }
        // a6.t_2 receives the three controllers, changed and 4.
        scope.d = new a6.t_2(firstController, secondController, onOpenDownloads, changed, 4);
    }

    public static final void assignBoolean(v0_2 state, boolean value) {
        // Both setters box value and pass it to state.setValue, so assignBoolean and
        // assignBooleanState behave the same.
        state.setValue(value);
    }

    public static final void assignBooleanState(v0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void drawBubbleTrail(e1.d_2 scope, float x, float top, float bottom, float progress,
            long startColor, long endColor) {
        float height = bottom - top;
        // e_2.o is called first, with 0.45-alpha c1.t_2.b, the points (x, top) and (x, bottom),
        // and scope.u(5). The ten entries below are drawn after it.
        androidx.lifecycle.e_2.o(scope, c1.t_2.c(0.45F, c1.t_2.b), a.a_2.i(x, top), a.a_2.i(x, bottom), scope.u(5), 0, 496);
        for (int i = 0; i < 10; i++) {
            // Each of the ten entries keeps a fixed fraction i / 10, which picks its color between
            // startColor and endColor. progress moves every entry by the same amount and wraps
            // with % 1. Example: i = 3 and progress 0.8 give shifted 0.1, y = bottom - 0.1 *
            // height and radius 0.66 * scope.u(3.5). A negative progress keeps Java's signed
            // remainder and places entries past bottom.
            float fraction = (float) i / 10;
            float shifted = (fraction + progress) % 1.0F;
            float y = bottom - shifted * height;
            long color = j0_2.t(startColor, endColor, fraction);
            float radius = (shifted * 0.6F + 0.6F) * scope.u((float) 3.5);
            // The pass at 2.2 times the radius and 0.28 alpha is drawn before the full-color pass
            // at radius, so the full-color pass ends up over it.
            androidx.lifecycle.e_2.k(scope, c1.t_2.c(0.28F, color), 2.2F * radius, a.a_2.i(x, y), null, 120);
            androidx.lifecycle.e_2.k(scope, color, radius, a.a_2.i(x, y), null, 120);
        }
    }

    public static final void drawNeonStripes(e1.d_2 scope, float startX, float endX, float y, float spacing, float phase) {
        // The eight colors are built on every call and used in turn by index % 8, so the ninth
        // position reuses the first color.
        List colors = l8.m_2.l0(new c1.t_2[]{new c1.t_2(j0_2.d(4294901760L)), new c1.t_2(j0_2.d(4294927872L)), new c1.t_2(j0_2.d(4294967040L)), new c1.t_2(j0_2.d(4278255360L)), new c1.t_2(j0_2.d(4278255615L)), new c1.t_2(j0_2.d(4278216447L)), new c1.t_2(j0_2.d(4288217343L)), new c1.t_2(j0_2.d(4294901964L))});
        float radius = scope.u(5);
        int index = 0;
        // Positions run from startX up to and including endX in steps of spacing. spacing must be
        // positive for the loop to end when startX <= endX.
        for (float currentX = startX; currentX <= endX; currentX += spacing) {
            long color = ((c1.t_2) colors.get(index % colors.size())).a;
            // brightness maps the sine into 0.35 to 1.0 as (sin + 1) / 2 * 0.65 + 0.35. Example:
            // index 0 with phase 0 gives sin 0, so 0.5 * 0.65 + 0.35 = 0.675. Each next index adds
            // 0.78 to the angle, and the % 6.2831855 wrap leaves the sine unchanged.
            float brightness = ((float) Math.sin((index * 0.78F + phase) % 6.2831855F) + 1.0F) / 2.0F * 0.65F + 0.35F;
            androidx.lifecycle.e_2.k(scope, c1.t_2.c(0.3F * brightness, color), 2.2F * radius, a.a_2.i(currentX, y), null, 120);
            androidx.lifecycle.e_2.k(scope, c1.t_2.c(brightness, color), radius, a.a_2.i(currentX, y), null, 120);
            index++;
        }
    }

    public static void checkRadix(int radix) {
        // A second range from 2, 36 and 1 is built only for the error message, which joins "radix
        // ", the value and the range's text.
        if (!new c9.d_2(2, 36, 1).c(radix)) {
            throw new IllegalArgumentException(v3.q_2.i("radix ", radix, " was not in valid range ")
                    .append(new c9.d_2(2, 36, 1)).toString());
        }
    }

    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            // When size equals step, only size is named, through v3.q_2.h. Example: size 0 with
            // step 3 gives "Both size 0 and step 3 must be greater than zero.", and size -1 with
            // step 5 also lists both even though step alone passes.
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : v3.q_2.h("size ", size, " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static void addRoute(z5.x_2 graphBuilder, String route, List arguments, s0.a_2 content, int defaults) {
        // Bit 2 of defaults means the caller left arguments out, and l8.s_2.l is used in its
        // place.
        if ((defaults & 2) != 0) {
            arguments = l8.s_2.l;
        }
        z5.n0_2 provider = graphBuilder.f;
        provider.getClass();
        // The navigator is fetched from graphBuilder.f by the ComposeNavigator class key, and the
        // cast throws ClassCastException if the provider returns another type.
        app.navigation.ComposeNavigator navigator = (app.navigation.ComposeNavigator) provider.b(w_2.k(app.navigation.ComposeNavigator.class));
        z5.u_2 destination = new app.navigation.ComposeDestination(navigator, content);
        int index = 0;
        // A null route leaves the id at 0 and adds no deep link. A non-null route is rejected when
        // f9.e_2.m0 holds; otherwise the prefixed uri is added as a deep link and its hashCode
        // becomes the id, so equal route strings give equal ids.
        if (route == null) {
            destination.q = 0;
        } else {
            if (f9.e_2.m0(route)) {
                throw new IllegalArgumentException("Cannot have an empty route");
            }
            String uri = "android-app://androidx.navigation/".concat(route);
            destination.q = uri.hashCode();
            destination.a(new z5.s_2(uri));
        }
        ArrayList deepLinks = destination.n;
        int size = deepLinks.size();
        Object match;
        String linkUri;
        String currentRoute;
        // Find the deep link registered for the previous route so it can be removed.
        do {
            if (index >= size) {
                match = null;
                break;
            }
            match = deepLinks.get(index);
            index++;
            linkUri = ((z5.s_2) match).a;
            currentRoute = destination.r;
        } while (!linkUri.equals(currentRoute != null ? "android-app://androidx.navigation/".concat(currentRoute) : ""));
        // The entry whose uri matches the prefixed previous r is removed, compared with "" when r
        // is null. When nothing matches, remove is called with null. r is updated to route only
        // after this search.
        x8.x_2.a(deepLinks).remove(match);
        destination.r = route;
        // Arguments are put into destination.p by name, in list order.
        for (z5.e_2 argument : (List<z5.e_2>) arguments) {
            String name = argument.a;
            z5.f_2 value = argument.b;
            destination.p.put(name, value);
        }
        // The destination is added to graphBuilder.h only after its id, links and arguments are
        // set.
        graphBuilder.h.add(destination);
    }

    public static int computeScrollExtent(d6.r0_2 state, d6.x_2 helper, View startChild, View endChild,
            d6.h0_2 layoutManager, boolean smooth) {
        // All three scroll helpers return 0 when layoutManager.u() or state.b() is 0, or when
        // either child is null. Without smooth, the extent counts the positions spanned: C values
        // 3 and 7 give |3 - 7| + 1 = 5. With smooth, it is helper.b(endChild) -
        // helper.e(startChild), capped at helper.l().
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smooth) {
            return Math.abs(d6.h0_2.C(startChild) - d6.h0_2.C(endChild)) + 1;
        }
        int extent = helper.b(endChild) - helper.e(startChild);
        return Math.min(helper.l(), extent);
    }

    public static int computeScrollPosition(d6.r0_2 state, d6.x_2 helper, View startChild, View endChild,
            d6.h0_2 layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int min = Math.min(d6.h0_2.C(startChild), d6.h0_2.C(endChild));
        int max = Math.max(d6.h0_2.C(startChild), d6.h0_2.C(endChild));
        int itemsBefore;
        // reversed counts the positions after max: with state.b() = 40 and max 7 that is 40 - 7 -
        // 1 = 32. Otherwise it is min. Math.max(0, …) keeps both at zero or above.
        if (reversed) {
            itemsBefore = Math.max(0, state.b() - max - 1);
        } else {
            itemsBefore = Math.max(0, min);
        }
        if (!smooth) {
            return itemsBefore;
        }
        // The smooth position scales itemsBefore by the average span per position and adds
        // helper.k() - helper.e(startChild). Example: a span of 500 over 5 positions gives 100
        // each, so itemsBefore 10 gives 1000 plus that offset, then rounded.
        return Math.round(itemsBefore
                * ((float) Math.abs(helper.b(endChild) - helper.e(startChild)) / (Math.abs(d6.h0_2.C(startChild) - d6.h0_2.C(endChild)) + 1))
                + (helper.k() - helper.e(startChild)));
    }

    public static int computeScrollRange(d6.r0_2 state, d6.x_2 helper, View startChild, View endChild,
            d6.h0_2 layoutManager, boolean smooth) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (smooth) {
            // The smooth range is the average span per position between the two children times
            // state.b(). Example: 500 over 5 positions with 40 items gives 4000, and the int cast
            // truncates any fraction. Without smooth, the range is state.b() itself.
            return (int) ((float) (helper.b(endChild) - helper.e(startChild)) / (Math.abs(d6.h0_2.C(startChild) - d6.h0_2.C(endChild)) + 1)
                    * state.b());
        }
        return state.b();
    }

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        // A q8.a_2 block creates its own continuation. Any other block is wrapped: in p8.b_2 when
        // the completion's context is kotlin.coroutines.EmptyCoroutineContext.INSTANCE, and in p8.c_2 otherwise.
        if (!(block instanceof q8.a_2)) {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new p8.b_2(completion, receiver, block) : new p8.c_2(completion, context, block, receiver);
        }
        return ((q8.a_2) block).create(receiver, completion);
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing the upper cases, and then the lower cases of those upper cases, catches
        // letters whose case maps are not one-to-one. Character.toUpperCase maps both 'i' and
        // dotless 'ı' to 'I', so they match when ignoreCase is true.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static String joinToText(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object element = list.get(i);
                boolean isText = true;
                // The separator goes before every element except the first. An empty list yields
                // "", and ["a", 'b', 3] with ", " yields "a, b, 3".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                // Null and CharSequence elements are appended directly, and StringBuilder writes a
                // null as "null". A Character is appended as a char, and anything else through
                // String.valueOf.
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Any throwable leaves unchanged through rethrow rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Ordinals 0 and 2 return targetNode itself, 1 searches its descendants, and 3 returns null.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final a1.t_2 findNearestFocusTarget(a1.t_2 targetNode) {
        int ordinal = targetNode.u0().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return targetNode;
                }
                if (ordinal != 3) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                // Ordinal 1 searches below targetNode.l, which must have x set. A recursive call
                // is made on each a1.t_2 met in the walk, and the first non-null result is
                // returned.
                w0.n_2 head = targetNode.l;
                if (!head.x) {
                    throw new IllegalStateException("visitChildren called on an unattached node");
                }
                // Depth-first walk over child modifier nodes that carry the 0x400 kind flag.
                m0.f_2 stack = new m0.f_2(new w0.n_2[16]);
                w0.n_2 child = head.q_3;
                if (child == null) {
                    r1.f_2.b(stack, head);
                } else {
                    stack.b(child);
                }
                while (stack.k()) {
                    // The stack is last in, first out: the top entry is taken with m(n - 1). An
                    // entry whose o_3 lacks 0x400 is not scanned itself; r1.f_2.b is called on it
                    // to push more entries.
                    w0.n_2 node = (w0.n_2) stack.m(stack.n - 1);
                    if ((node.o_3 & 0x400) == 0) {
                        r1.f_2.b(stack, node);
                        continue;
                    }
                    // Otherwise the q_3 chain is followed to the first node whose n has 0x400.
                    // Only that node's group is handled before the break returns to the stack.
                    for (; node != null; node = node.q_3) {
                        if ((node.n & 0x400) != 0) {
                            m0.f_2 branches = null;
                            while (node != null) {
                                if (node instanceof a1.t_2) {
                                    a1.t_2 found = findNearestFocusTarget((a1.t_2) node);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((node.n & 0x400) != 0 && node instanceof r1.m_2) {
                                    // For an r1.m_2, its z chain is scanned. Exactly one flagged
                                    // delegate becomes node directly. With two or more, the first,
                                    // still held in node, and each later one go onto branches, and
                                    // node is cleared so the next one comes from r1.f_2.f.
                                    w0.n_2 delegate = ((r1.m_2) node).z;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.q_3) {
                                        if ((delegate.n & 0x400) != 0) {
                                            if (++matches == 1) {
                                                node = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new m0.f_2(new w0.n_2[16]);
                                                }
                                                if (node != null) {
                                                    branches.b(node);
                                                    node = null;
                                                }
                                                branches.b(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // node is replaced by what r1.f_2.f(branches) returns, and
                                // branches may still be null here. The inner loop ends once node
                                // is null.
                                node = r1.f_2.f(branches);
                            }
                            break;
                        }
                    }
                }
            }
            return null;
        }
        return targetNode;
    }

    public static final b1.d_2 getLayoutBounds(a1.t_2 targetNode) {
        // Without a coordinator in targetNode.s the result is b1.d_2.e. Otherwise
        // u0_2.f(coordinator) is asked for the result through i(coordinator, false).
        w0_2 coordinator = targetNode.s;
        if (coordinator != null) {
            return u0_2.f(coordinator).i(coordinator, false);
        }
        return b1.d_2.e;
    }

    public static final h6.g_2 findSavedStateRegistryOwner(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        return (h6.g_2) e9.k_2.V(e9.k_2.X(e9.k_2.W(view, h6.h_2.m), h6.h_2.n));
    }

    public static final a1.t_2 findNearestAttachedTarget(a1.t_2 targetNode) {
        // Returns null at once when targetNode.l has x false.
        w0.n_2 head = targetNode.l;
        boolean attached = head.x;
        if (attached) {
            if (!attached) {
                throw new IllegalStateException("visitChildren called on an unattached node");
            }
            // Depth-first walk over child modifier nodes that carry the 0x400 kind flag.
            m0.f_2 stack = new m0.f_2(new w0.n_2[16]);
            w0.n_2 child = head.q_3;
            if (child == null) {
                r1.f_2.b(stack, head);
            } else {
                stack.b(child);
            }
            while (stack.k()) {
                w0.n_2 node = (w0.n_2) stack.m(stack.n - 1);
                if ((node.o_3 & 0x400) == 0) {
                    r1.f_2.b(stack, node);
                    continue;
                }
                for (; node != null; node = node.q_3) {
                    if ((node.n & 0x400) != 0) {
                        m0.f_2 branches = null;
                        while (node != null) {
                            // Uses the same stack walk as findNearestFocusTarget but does not
                            // recurse. The first a1.t_2 met whose own l.x is true and whose u0()
                            // ordinal is 0, 1 or 2 is returned, and other a1.t_2 nodes are passed
                            // over.
                            if (node instanceof a1.t_2) {
                                a1.t_2 candidate = (a1.t_2) node;
                                if (candidate.l.x) {
                                    int ordinal = candidate.u0().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                }
                            } else if ((node.n & 0x400) != 0 && node instanceof r1.m_2) {
                                w0.n_2 delegate = ((r1.m_2) node).z;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.q_3) {
                                    if ((delegate.n & 0x400) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new m0.f_2(new w0.n_2[16]);
                                            }
                                            if (node != null) {
                                                branches.b(node);
                                                node = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = r1.f_2.f(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        String availableColumns;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cursor, "c");
        // Lookups go from exact to loose: the plain name, then the name in backticks, then, on SDK
        // 25 or lower, a scan of getColumnNames() against suffix and quotedSuffix with f9.e_2.b0.
        // A non-negative index from any step is returned at once.
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                // Older platforms may report columns with a table prefix.
                if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                    String[] columnNames = cursor.getColumnNames();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnNames, "columnNames");
                    String suffix = ".".concat(name);
                    String quotedSuffix = "." + name + "`";
                    int length = columnNames.length;
                    int i = 0;
                    int position = 0;
                    while (true) {
                        if (i < length) {
                            String columnName = columnNames[i];
                            int nextPosition = position + 1;
                            // A candidate must be at least two characters longer than name, and
                            // the quoted form also needs a leading backtick. Example: for name
                            // "id", "t.id" has length 4 and passes the length test. The first
                            // match in array order wins, and position holds its index.
                            if (columnName.length() >= name.length() + 2 && (f9.e_2.b0(columnName, suffix, false) || (columnName.charAt(0) == '`' && f9.e_2.b0(columnName, quotedSuffix, false)))) {
                                columnIndex = position;
                                break;
                            }
                            i++;
                            position = nextPosition;
                        } else {
                            columnIndex = -1;
                            break;
                        }
                    }
                } else {
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // The error message lists every column joined with ", " through s6.r_2.p. If building that
        // list throws, the message says "unknown" instead, and the IllegalArgumentException is
        // thrown either way.
        try {
            String[] columnNames = cursor.getColumnNames();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int length = columnNames.length;
            int count = 0;
            for (int i = 0; i < length; i++) {
                String columnName = columnNames[i];
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) ", ");
                }
                s6.r_2.p(builder, columnName, null);
            }
            ((Appendable) builder).append((CharSequence) "");
            availableColumns = builder.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue((Object) availableColumns, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
        } catch (Exception ignored) {
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    public void enqueue(p_2 workRequest) {
        // The request is wrapped in a one-element list and handed to a new s6.l_2 along with this
        // object, which must be an s6.p_2 or the cast throws ClassCastException.
        List requests = Collections.singletonList(workRequest);
        s6.p_2 workManager = (s6.p_2) this;
        if (requests.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        s6.l_2 continuation = new s6.l_2(workManager, requests);
        // A b7.e_2 task is built and passed to workManager.i.p only when the continuation's e flag
        // is false; with e true nothing is passed on.
        if (!continuation.e) {
            b7.e_2 task = new b7.e_2(continuation);
            workManager.i.p(task);
        } else {
            v_2 logger = v_2.a();
            TextUtils.join(", ", continuation.c);
            logger.getClass();
        }
    }

    /**
     * Subclasses supply the five abstract operations on c7.g_2 and c7.h_2 objects, and the three
     * compareAndSet methods report their outcome as a boolean.
     */
    public abstract void setNext(c7.g_2 node, c7.g_2 next);

    public abstract void setThread(c7.g_2 node, Thread thread);

    public abstract boolean compareAndSetListeners(c7.h_2 future, c7.c_2 expected, c7.c_2 update);

    public abstract boolean compareAndSetValue(c7.h_2 future, Object expected, Object update);

    public abstract boolean compareAndSetWaiters(c7.h_2 future, c7.g_2 expected, c7.g_2 update);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and call sites infer T as RuntimeException, so a
        // checked exception leaves joinToText undeclared. Because the method always throws, the
        // RuntimeException return type only serves to let callers write throw rethrow(...).
        throw (T) thrown;
    }
}
