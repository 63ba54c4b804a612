/*
 * Implements a one-argument function whose body is chosen by classId from eight cases, which share
 * five captured slots whose types each case fixes by casts. The bodies cover a z-index rule for
 * entry transitions, drawing a vertical line at a text offset, and copying a focused recently
 * watched movie or series into state objects. They also fill a LazyRow of photos, handle a key
 * event, add a view through its y field, and record navigation to a back-stack entry. Case 0
 * returns an o.r_2, case 5 a Boolean and case 6 a c0.n_2 wrapping the view; the rest return
 * kotlin.Unit.INSTANCE.
 */
package app.navigation;

import android.os.Bundle;
import android.view.KeyEvent;

import app.compose.text.d1_2;
import app.compose.text.v1_2;
import app.compose.text.w1_2;

import c1.q0_2;

import com.zentevex.android.model.RecentlyWatchedMovie;
import com.zentevex.android.model.RecentlyWatchedSeries;
import com.zentevex.android.model.Series;
import com.zentevex.android.network.Xm3uRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k0.e2_2;
import k0.v0_2;

import app.ui.JukeboxScreenKt;
import app.ui.ListItemContent;

public final class ScreenActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public ScreenActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.classId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                o.k_2 entry = (o.k_2) obj;
                Map map = (Map) this.captured1;
                o.r_2 state;
                // Entries whose a() is not in the list from captured5 get the fixed o.c0_2.b and
                // o.d0_2.b pair with z-index 0, and the map is left untouched.
                if (((List) ((e2_2) this.captured5).getValue()).contains(entry.a())) {
                    // zIndex starts from the value stored under a()'s q. When nothing is stored
                    // yet, 0 is stored and used.
                    float zIndex = 0.0f;
                    Float previousZIndex = (Float) map.get(((z5.k_2) entry.a()).q);
                    if (previousZIndex != null) {
                        zIndex = previousZIndex.floatValue();
                    } else {
                        map.put(((z5.k_2) entry.a()).q, Float.valueOf(0));
                    }
                    // a pop puts the new entry below the old one, a push above it
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((z5.k_2) entry.c()).q, ((z5.k_2) entry.a()).q)) {
                        if (((Boolean) ((ComposeNavigator) this.captured2).isPop.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    // For example, a stored 2 for a() becomes 3 for c() on a push and 1 on a pop.
                    // When c() and a() share q, the value is copied unchanged.
                    float floatValue3 = Float.valueOf(zIndex).floatValue();
                    map.put(((z5.k_2) entry.c()).q, Float.valueOf(floatValue3));
                    // The same zIndex written for c() goes into the o.r_2, whose other two parts
                    // come from captured3 and captured4 applied to the entry.
                    state = new o.r_2((o.c0_2) ((kotlin.jvm.functions.Function1) this.captured3).invoke(entry), (o.d0_2) ((kotlin.jvm.functions.Function1) this.captured4).invoke(entry), zIndex, 8);
                } else {
                    o.c0_2 b = o.c0_2.b;
                    o.d0_2 b2 = o.d0_2.b;
                    state = new o.r_2(b, b2, 0.0f, 12);
                }
                return state;
            case 1:
                r1.f0 onDrawBehind = (r1.f0) obj;
                onDrawBehind.b();
                float cursorAlpha = z8.a_2.G(((Number) ((p.c_2) this.captured1).d()).floatValue(), 0.0f, 1.0f);
                // Nothing is drawn when the value from z8.a_2.G is exactly 0.
                if (!(cursorAlpha == 0.0f)) {
                    f2.o_2 offsetMapping = (f2.o_2) this.captured2;
                    long selection = ((f2.u_2) this.captured3).b;
                    // The upper 32 bits of the packed selection give the offset passed through
                    // offsetMapping.j, so (5L << 32) | 9 gives 5.
                    int transformedOffset = offsetMapping.j((int) (selection >> 32));
                    w1_2 layoutResult = ((v1_2) this.captured4).d();
                    // Without a layout result the rectangle is all zeros, so cursorX starts at
                    // halfWidth.
                    b1.d_2 cursorRect = layoutResult != null ? layoutResult.a_3.c(transformedOffset) : new b1.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float cursorWidth = onDrawBehind.u(d1_2.b);
                    float halfWidth = cursorWidth / 2;
                    float cursorX = cursorRect.a_3 + halfWidth;
                    float maxX = b1.f_2.d(onDrawBehind.l.m.m()) - halfWidth;
                    // cursorX is kept between halfWidth and maxX, with the lower bound applied
                    // last so it wins when the two cross. For example, cursorWidth 4, maxX 98 and
                    // a rect left of 99 give 101, which is clamped to 98.
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    long start = a.a_2.i(cursorX, cursorRect.b);
                    long end = a.a_2.i(cursorX, cursorRect.d);
                    androidx.lifecycle.e_2.n(onDrawBehind, (q0_2) this.captured5, start, end, cursorWidth, cursorAlpha, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean focused = ((Boolean) obj).booleanValue();
                RecentlyWatchedMovie item = (RecentlyWatchedMovie) this.captured1;
                // Only gaining focus writes state. Poster, title and plot go to captured2 to
                // captured4, a null plot becomes an empty string, and captured5 is reset to null.
                if (focused) {
                    ((v0_2) this.captured2).setValue(item.getPoster());
                    ((v0_2) this.captured3).setValue(item.getTitle());
                    String moviePlot = item.getPlot();
                    ((v0_2) this.captured4).setValue(moviePlot != null ? moviePlot : "");
                    ((v0_2) this.captured5).setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                v.f_2 LazyRow = (v.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                ArrayList photos = (ArrayList) this.captured1;
                v0_2 selectedPhotoIndex = (v0_2) this.captured2;
                v0_2 selectedPhotoUrl = (v0_2) this.captured3;
                v0_2 selectedPhotoText = (v0_2) this.captured4;
                v0_2 selectedPhotoChecksum = (v0_2) this.captured5;
                // One item per photo. The same five captured objects are passed to ListItemContent
                // for every row.
                LazyRow.t(photos.size(), null, new e0.g0(3, photos), new s0.a_2(-632812321, new ListItemContent(photos, selectedPhotoIndex, selectedPhotoUrl, selectedPhotoText, selectedPhotoChecksum), true));
                return kotlin.Unit.INSTANCE;
            case 4:
                boolean seriesFocused = ((Boolean) obj).booleanValue();
                RecentlyWatchedSeries item2 = (RecentlyWatchedSeries) this.captured1;
                if (seriesFocused) {
                    ((v0_2) this.captured2).setValue(item2.getPoster());
                    ((v0_2) this.captured3).setValue(item2.getTitle());
                    String str = "";
                    String plot = item2.getPlot();
                    if (plot == null || plot.length() == 0) {
                        // fall back to the plot of the matching series in the catalogue
                        Iterator it = Xm3uRepository.INSTANCE.getAllSeries().iterator();
                        // The first series whose getSeriesId equals the item's id supplies its
                        // plot. No match, or a null plot, leaves the empty string.
                        Object match = null;
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Series) next).getSeriesId(), item2.getId())) {
                                match = next;
                                break;
                            }
                        }
                        Series series = (Series) match;
                        if (series != null) {
                            String plot2 = series.getPlot();
                            if (plot2 != null) {
                                str = plot2;
                            }
                        }
                    } else {
                        str = item2.getPlot();
                    }
                    ((v0_2) this.captured4).setValue(str);
                    ((v0_2) this.captured5).setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                KeyEvent keyEvent = ((k1.b_2) obj).a;
                v0_2 focusedButton = (v0_2) this.captured5;
                v0_2 showCloseDialog = (v0_2) this.captured3;
                v0_2 showChatButtonFocusOverlay = (v0_2) this.captured2;
                // Only events where k1.c_2.G returns 1 and the key code is 111 return TRUE; every
                // other event returns FALSE. The checks run in order, so one press acts once. It
                // hides the overlay first, else closes the dialog and clears captured4, else
                // replaces the non-empty list in captured5 with l8.q_2.z0 of it, and only with an
                // empty list invokes captured1.
                if (k1.c_2.G(keyEvent) == 1 && keyEvent.getKeyCode() == 111) {
                    if (((Boolean) showChatButtonFocusOverlay.getValue()).booleanValue()) {
                        showChatButtonFocusOverlay.setValue(Boolean.FALSE);
                    } else if (JukeboxScreenKt.isShown(showCloseDialog)) {
                        showCloseDialog.setValue(Boolean.FALSE);
                        ((v0_2) this.captured4).setValue("");
                    } else if (!((List) focusedButton.getValue()).isEmpty()) {
                        focusedButton.setValue(l8.q_2.z0((List) focusedButton.getValue()));
                    } else {
                        ((kotlin.jvm.functions.Function0) this.captured1).invoke();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                k0.e0_2 effectScope = (k0.e0_2) obj;
                p2.q_2 composableHolderView = (p2.q_2) this.captured1;
                // The view is added before j receives the captured function, p2.u_2, string and
                // l2.l_2. The returned c0.n_2 wraps the same view.
                composableHolderView.y.addView(composableHolderView, composableHolderView.z);
                composableHolderView.j((kotlin.jvm.functions.Function0) this.captured2, (p2.u_2) this.captured3, (String) this.captured4, (l2.l_2) this.captured5);
                return new c0.n_2(4, composableHolderView);
            default:
                z5.k_2 composeNavEntry = (z5.k_2) obj;
                x8.s_2 previousIndex = (x8.s_2) this.captured3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeNavEntry, "entry");
                x8.q_2 navigated = (x8.q_2) this.captured1;
                // The flag in captured1 is set even when the entry is not in backStack.
                navigated.l = true;
                ArrayList backStack = (ArrayList) this.captured2;
                // When the entry is found, the sub-list from the stored index up to and including
                // it is passed on, and the stored index moves past it. For example, a stored 1 and
                // an entry at 3 pass items 1 to 3 and store 4. subList throws if the stored index
                // is past index + 1. A missing entry passes l8.s_2.l and leaves the index alone.
                int index = backStack.indexOf(composeNavEntry);
                List navigatedEntries;
                if (index != -1) {
                    int fromIndex = previousIndex.l;
                    int nextIndex = index + 1;
                    navigatedEntries = backStack.subList(fromIndex, nextIndex);
                    previousIndex.l = nextIndex;
                } else {
                    navigatedEntries = l8.s_2.l;
                }
                ((z5.z_2) this.captured4).a(composeNavEntry.m, (Bundle) this.captured5, composeNavEntry, navigatedEntries);
                return kotlin.Unit.INSTANCE;
        }
    }
}
