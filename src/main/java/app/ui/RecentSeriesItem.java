/*
 * Item content for a lazy list of recently watched series. The list calls it with the item scope,
 * the index, the composer and the changed flags. It looks up the series at that index and draws a
 * 70 by 90 poster tile through ActionRowItem. The tile's action handler and click action are bound
 * to the state holders captured at construction. On TV the title is left blank, so only the poster
 * shows. Only the series at position 0 of the repository's list receives the shared focus
 * requester.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequesterModifierKt;
import app.compose.runtime.ActionLambda;
import app.compose.runtime.Callback2;
import app.navigation.ScreenActionHandler;
import app.ui.home.HomeComposablesKt;
import com.zentevex.android.model.RecentlyWatchedSeries;
import com.zentevex.android.network.Xm3uRepository;
import com.zentevex.android.util.DeviceUtils;
import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import snapshots.SnapshotStateList;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dp;

public final class RecentSeriesItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final SnapshotStateList recentSeries;
    public final Callback2 focusRequester;
    public final MutableState menuState;
    public final MutableState focusedState;
    public final MutableState dialogState;
    public final MutableState detailsState;
    public final MutableState seriesState;

    public RecentSeriesItem(SnapshotStateList recentSeries, Callback2 focusRequester, MutableState menuState, MutableState focusedState, MutableState dialogState, MutableState detailsState, MutableState seriesState) {
        super(4);
        this.recentSeries = recentSeries;
        this.focusRequester = focusRequester;
        this.menuState = menuState;
        this.focusedState = focusedState;
        this.dialogState = dialogState;
        this.detailsState = detailsState;
        this.seriesState = seriesState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        LazyItemScope scope = (LazyItemScope) o1;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int intValue1 = ((Number) o4).intValue();
        int i = intValue1;
        // When the caller left bits 1 to 3 unset, the composer is asked whether scope changed and
        // records 4 for changed or 2 for unchanged. The index is handled the same way in bits 4 to
        // 6, using 32 or 16.
        if ((intValue1 & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        if ((intValue1 & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl current;
        // The mask 731 checks the bits set above together with the composer's own bits. The item
        // can be skipped only when the result is 146, which includes the unchanged markers 2 and
        // 16, and the composer is skipping.
        if ((i & 731) == 146 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The index must be within recentSeries, otherwise get throws.
            RecentlyWatchedSeries series = (RecentlyWatchedSeries) this.recentSeries.get(intValue);
            String poster = series.getPoster();
            String title = DeviceUtils.INSTANCE.isTV() ? "" : series.getTitle();
            float width = 70;
            float height = 90;
            // Only the first recently watched entry takes the shared focus requester.
            Callback2 requester = Xm3uRepository.INSTANCE.getRecentlyWatchedSeries().indexOf(series) == 0 ? this.focusRequester : new Callback2();
            // indexOf searches the repository's list, not recentSeries. Every other item receives
            // a new Callback2 on each composition.
            Modifier modifier = FocusRequesterModifierKt.focusRequester(ModifierCompanion.INSTANCE, requester);
            Dp size = new Dp(width);
            MutableState detailsStateLocal = this.detailsState;
            MutableState menuStateLocal = this.menuState;
            MutableState focusedStateLocal = this.focusedState;
            MutableState dialogStateLocal = this.dialogState;
            // A new handler is built on every composition, capturing this item's series and the
            // four shared states.
            ScreenActionHandler handler = new ScreenActionHandler(series, menuStateLocal, focusedStateLocal, dialogStateLocal, detailsStateLocal, 4);
            MutableState seriesStateLocal = seriesState;
            // The click action is a separate ActionLambda that captures the series and
            // seriesState.
            HomeComposablesKt.ActionRowItem(poster, title, modifier, size, height, false, null, handler, new ActionLambda(series, 10, seriesStateLocal), composer, 224256, 192);
        }
        return Unit.INSTANCE;
    }
}
