/*
 * Lazy-list item that draws a bold heading showing the series count, then a horizontal LazyRow of
 * results with 16 dp gaps. It remembers the SeriesRowContent builder against four inputs, and
 * reuses it until any one of them changes. For example, a search result with three series produces
 * the heading "Series (3)".
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import r6.x_2;
import com.zentevex.android.network.Xm3uRepository;
import kotlin.Unit;
import font.FontWeight;
import graphics.Colors;
import layout.Arrangement;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import lists.LazyRowKt;
import material.TextKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.ModifierCompanion;
import units.Dp;

public final class SeriesSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float itemWidth;
    public final float itemSpacing;
    public final MutableState selectedSeries;
    public final MutableState searchResult;

    public SeriesSection(MutableState searchResult, float itemWidth, float itemSpacing, MutableState selectedSeries) {
        super(3);
        this.searchResult = searchResult;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.selectedSeries = selectedSeries;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl current;
        // Bits 0, 4 and 6 equal to 16 mean the composer parameter is unchanged and no
        // recomposition is forced. For example, flags of 16 can skip, while 17 sets bit 0 and
        // forces a full run.
        if ((changed & 0x51) == 16 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            MutableState searchResultLocal = this.searchResult;
            // Reads searchResult through getValue during composition, so a new result recomposes
            // the heading.
            String title = "Series (" + ((Xm3uRepository.SearchResult) searchResultLocal.getValue()).getSeries().size() + ")";
            long color = Colors.HEADING_TEXT;
            long fontSize = x_2.packInt(20);
            TextKt.Text(title, PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 12, 1), color, fontSize, null, FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            SpacedArrangement arrangement = Arrangement.spacedBy(16);
            float width;
            // Wrapping width and spacing as Dp lets the remember check compare them as values.
            Dp widthDp = new Dp(width = this.itemWidth);
            float spacing;
            Dp spacingDp = new Dp(spacing = this.itemSpacing);
            Object[] inputs = new Object[4];
            inputs[0] = searchResultLocal;
            inputs[1] = widthDp;
            inputs[2] = spacingDp;
            MutableState selected = this.selectedSeries;
            inputs[3] = selected;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // The loop calls changed on every input, without short-circuiting. Each call uses one
            // slot, so stopping early would shift the comparisons made on later passes.
            for (int i = 0; i < 4; i++) {
                invalid |= impl.changed(inputs[i]);
            }
            Object row = impl.rememberedValue();
            // EmptyValue means nothing has been remembered yet, as on first composition. In that
            // case, or when any input changed, a new builder is created and stored.
            if (invalid || row == EmptyValue.INSTANCE) {
                row = new SeriesRowContent(searchResultLocal, width, spacing, selected);
                impl.updateRememberedValue(row);
            }
            impl.end(false);
            // The remembered builder becomes the LazyRow content, so the row's item list is
            // rebuilt only when the builder is replaced or the state it reads changes.
            LazyRowKt.LazyRow(null, null, null, arrangement, null, null, false, (kotlin.jvm.functions.Function1) row, impl, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
