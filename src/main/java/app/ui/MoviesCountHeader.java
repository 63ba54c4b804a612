/*
 * Lazy-list item body that shows a title with a movie count followed by a horizontal lazy row. The
 * count comes from the search result state. The row's content lambda is remembered, and it is
 * rebuilt only when the result state, either start offset or the movies state changes.
 */
package app.ui;

import com.zentevex.android.network.Xm3uRepository;

import kotlin.Unit;
import app.dimension.Dp;
import app.graphics.ColorPresets;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.lazy.LazyItemScope;
import app.lists.LazyRows;
import app.material.TextComposables;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.text.FontWeight;
import app.units.TextUnits;

public final class MoviesCountHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final MutableState $resultState;
    public final float $startX;
    public final float $startY;
    public final MutableState $moviesState;

    public MoviesCountHeader(MutableState mutableState, float f, float f2, MutableState mutableState2) {
        super(3);
        this.$resultState = mutableState;
        this.$startX = f;
        this.$startY = f2;
        this.$moviesState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composer;
        // When the changed flags report nothing new and the composer allows skipping, this item is
        // skipped.
        if ((intValue & 81) == 16 && (composer = (ComposerImpl) composer2).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.$resultState;
            // The title counts the movies in the result, so three movies give "Películas (3)".
            // Reading the state here makes this item recompose when the result changes.
            String title = "Películas (" + ((Xm3uRepository.SearchResult) mutableState.getValue()).getMovies().size() + ")";
            long color = ColorPresets.TITLE_COLOR;
            long fontSize = TextUnits.sp(20);
            FontWeight weight = FontWeight.TITLE_WEIGHT;
            TextComposables.text(title, androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 0.0f, 12, 1), color, fontSize, null, weight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
            HorizontalArrangement spacing = Arrangement.spacedBy(16);
            float f;
            // The offsets are wrapped in Dp so that they can be compared as remember keys.
            Dp startXDp = new Dp(f = this.$startX);
            float f2;
            Dp startYDp = new Dp(f2 = this.$startY);
            Object[] keys = new Object[4];
            keys[0] = mutableState;
            keys[1] = startXDp;
            keys[2] = startYDp;
            MutableState mutableState2 = this.$moviesState;
            keys[3] = mutableState2;
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            composerImpl.startReplaceableGroup(-568225417);
            boolean changed = false;
            // changed is called for every key with a non-short-circuit OR. Each call records its
            // key in the composer's slot table, so skipping calls would leave the slots out of
            // step.
            for (int i = 0; i < 4; i++) {
                changed |= composerImpl.changed(keys[i]);
            }
            Object rowContent = composerImpl.rememberedValue();
            // The lambda is rebuilt on first composition, when the EMPTY marker comes back, or on
            // any key change. Otherwise the remembered instance is reused.
            if (changed || rowContent == ComposerConstants.EMPTY) {
                rowContent = new MoviesRowContent(mutableState, f, f2, mutableState2);
                composerImpl.updateRememberedValue(rowContent);
            }
            composerImpl.end(false);
            // Items in the row are spaced 16 apart.
            LazyRows.lazyRow(null, null, null, spacing, null, null, false, (kotlin.jvm.functions.Function1) rowContent, composerImpl, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
