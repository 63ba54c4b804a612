/*
 * Composable entry point that shows details for a movie or a series and rejects the case where
 * both are null. It keeps two values: one built by k0.q_2.K(1.0f) and a Boolean MutableState that
 * starts false. Each is created only when M() returns k0.k_2.a, and then handed to h0. A
 * ToggleEffect built from onDismiss and both values is passed to k0.q_2.f with Unit as the key.
 * The Boolean and a MediaContentLambda go to androidx.compose.animation.a_2.b with enter and exit
 * offsets from TimeFormat.
 */
package app.ui;

import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import app.ui.composable.ForwardingLambda;
import k0.Composer;
import k0.ComposerImpl;
import k0.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class MediaDetailsDialog {
    public static final int classInitMarker = 0;
    public static final long accentColor;
    public static final long primaryColor;
    public static final long surfaceColor;

    static {
        primaryColor = c1.j0_2.d(3859878161L);
        surfaceColor = c1.j0_2.d(4294956800L);
        accentColor = c1.j0_2.d(4294945280L);
    }

    public static final void showDetails(Movie movie, Series series, Function0 onDismiss, Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-195561929);
        // Each argument owns a bit field in i: 14 for movie, 112 for series and 896 for onDismiss.
        // When a field is zero, i2 gains 4/2, 32/16 or 256/128 depending on the f or h result. For
        // example, i = 0 with only f(movie) true gives i2 = 4|16|128 = 148.
        int i2 = (i & 14) == 0 ? (composerImpl.f(movie) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.f(series) ? 32 : 16;
        }
        if ((896 & i) == 0) {
            i2 |= composerImpl.h(onDismiss) ? 256 : 128;
        }
        // 146 is 2|16|128, the value reached when i is 0 and all three checks are false. Only then
        // does the result of E() matter. With i2 = 148, the mask gives 144 and the body runs.
        if ((i2 & 731) != 146 || !composerImpl.E()) {
            // This check sits inside the body branch, so it is not reached when the else branch
            // runs.
            if (movie == null && series == null) {
                throw new IllegalArgumentException("Pass either a movie or a series");
            }
            composerImpl.W(-492369756);
            Object rememberedValue = composerImpl.M();
            k0.q0_2 empty = k0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = k0.q_2.K(1.0f);
                composerImpl.h0(rememberedValue);
            }
            composerImpl.r(false);
            k0.y0_2 animatableState = (k0.y0_2) rememberedValue;
            composerImpl.W(-492369756);
            Object rememberedValue2 = composerImpl.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = k0.q_2.M(Boolean.FALSE, k0.q0_2.p);
                composerImpl.h0(rememberedValue2);
            }
            composerImpl.r(false);
            MutableState mutableState = (MutableState) rememberedValue2;
            composerImpl.W(1618982084);
            // The single | evaluates f on all three values. If any returns true, or the slot holds
            // k0.k_2.a, a new ToggleEffect replaces the stored one.
            boolean changed = composerImpl.f(mutableState) | composerImpl.f(animatableState) | composerImpl.f(onDismiss);
            Object rememberedValue3 = composerImpl.M();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ToggleEffect(onDismiss, mutableState, animatableState, null);
                composerImpl.h0(rememberedValue3);
            }
            composerImpl.r(false);
            k0.q_2.f(Unit.INSTANCE, composerImpl, (Function2) rememberedValue3);
            androidx.compose.animation.a_2.b(
                    (Boolean) mutableState.getValue(),
                    null,
                    o.x_2.a(null, 3).a(o.x_2.c(TimeFormat.enterOffset)),
                    o.x_2.b(null, 3).a(o.x_2.d(TimeFormat.exitOffset)),
                    null,
                    s0.f_2.b(composerImpl, -1687708401, new MediaContentLambda(animatableState, movie, series)),
                    composerImpl, 200064, 18);
        } else {
            composerImpl.R();
        }
        // v() may return null, and then nothing is attached.
        k0.k1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup == null) {
            return;
        }
        // Field d receives a ForwardingLambda with kind 2 that holds the same movie, series,
        // onDismiss and i.
        endRestartGroup.d = new ForwardingLambda(movie, series, onDismiss, i, 2);
    }
}
