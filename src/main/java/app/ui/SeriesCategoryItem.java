/*
 * Draws one category title as a clickable, focusable text row inside a list item scope. Each run
 * checks whether title is in the selectedIds set, remembers an interaction source, derives focus
 * from it, and styles the text by focus and by being selected or of type "Series". The row is
 * skipped when hidden is true or when categories holds an entry with id "favs". A click runs an
 * a1.s_2 action that is remembered against selectedIds and title.
 */
package app.ui;

import com.zentevex.android.model.Category;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SeriesCategoryItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String type;
    public final List categories;
    /**
     * When true the text is not drawn, but the remember and focus steps still run first.
     */
    public final boolean hidden;
    public final a1.o_2 onClick;
    public final k0.v0_2 selectedIds;
    public final k0.v0_2 categoryCounts;

    public SeriesCategoryItem(String title, String type, List categories, boolean hidden, a1.o_2 onClick, k0.v0_2 selectedIds, k0.v0_2 categoryCounts) {
        super(3);
        this.title = title;
        this.type = type;
        this.categories = categories;
        this.hidden = hidden;
        this.onClick = onClick;
        this.selectedIds = selectedIds;
        this.categoryCounts = categoryCounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.a_2 itemScope = (v.a_2) obj;
        k0.l_2 composer = (k0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        k0.p_2 skipComposer;
        // The mask 81 result equal to 16 is checked together with E(); when both hold, only R()
        // runs and nothing below it.
        if ((intValue & 81) == 16 && (skipComposer = (k0.p_2) composer).E()) {
            skipComposer.R();
        } else {
            k0.e2_2 selected = this.selectedIds;
            boolean contains = ((Set) selected.getValue()).contains(this.title);
            // highlighted selects the brighter 0.9 value and the heavier font weight; a type of
            // exactly "Series" counts as highlighted even when the title is not selected.
            boolean highlighted = contains || this.type.equals("Series");
            k0.p_2 impl = (k0.p_2) composer;
            impl.W(-492369756);
            Object cached = impl.M();
            k0.q0_2 empty = k0.k_2.a;
            // m5.h_2.w builds the interaction source only when the value read back equals
            // k0.k_2.a; otherwise the earlier one is reused, so focus tracking carries over
            // between runs.
            Object remembered = cached == empty ? m5.h_2.w(impl) : cached;
            impl.r(false);
            t.j_2 interactionSource = (t.j_2) remembered;
            k0.e2_2 focused = r6.w_2.h(interactionSource, impl, 6);
            List categories = this.categories;
            // Nothing is drawn when the list holds the favourites category
            if (!categories.isEmpty()) {
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    // The comparison uses areEqual, so a null id never matches. This early return
                    // comes after the interaction source and focus state have been set up.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Category) iterator.next()).getCategoryId(), "favs")) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            if (!this.hidden) {
                long tint;
                // Focused text gets c1.t_2.f as it is; otherwise c1.t_2.c is applied to it with
                // 0.9 when highlighted or 0.7 when not.
                if (((Boolean) focused.getValue()).booleanValue()) {
                    tint = c1.t_2.f;
                } else {
                    tint = c1.t_2.c(highlighted ? 0.9F : 0.7F, c1.t_2.f);
                }
                long fontSize = r6.x_2.packInt(17);
                // The font weight is n only when the row is neither focused nor highlighted, and q
                // in every other case.
                e2.l_2 fontWeight = !((Boolean) focused.getValue()).booleanValue() && !highlighted ? e2.l_2.n : e2.l_2.q;
                w0.o_2 baseModifier = w0.l_2.a;
                w0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                // Focused rows get a background from c1.t_2.f at 0.15 and a 1.5 border in that
                // colour; unfocused rows use k for both and a zero-width border.
                long background = ((Boolean) focused.getValue()).booleanValue() ? c1.t_2.c(0.15F, c1.t_2.f) : c1.t_2.k;
                float radius = 8;
                // Only the first counted category requests focus
                w0.o_2 border = s6.r_2.r(androidx.compose.foundation.a_2.b(fillWidth, background, b0.e_2.b(radius)),
                        ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 0,
                        ((Boolean) focused.getValue()).booleanValue() ? c1.t_2.f : c1.t_2.k, b0.e_2.b(radius))
                        .d(kotlin.jvm.internal.Intrinsics.areEqual(this.title, l8.q_2.E0((Iterable) ((Map) this.categoryCounts.getValue()).keySet()))
                        ? androidx.compose.ui.focus.a_2.b(baseModifier, this.onClick) : baseModifier);
                impl.W(511388516);
                // The click action is rebuilt only when selected or title changed or nothing was
                // cached yet, so an unchanged row keeps the same action object.
                boolean changed = impl.f(selected) | impl.f(this.title);
                Object clickAction = impl.M();
                if (changed || clickAction == empty) {
                    clickAction = new a1.s_2(this.title, 9, selected);
                    impl.h0(clickAction);
                }
                impl.r(false);
                // The click handler and b_2.b share interactionSource, so the focus state read
                // above belongs to this row; the padding values passed are 12 and the 8 radius.
                w0.o_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.b_2.b(androidx.compose.foundation.a_2.e(border,
                        interactionSource, null, false, null, (kotlin.jvm.functions.Function0) clickAction, 28), interactionSource, 1), 12, radius);
                i0.a4_2.b(this.title, padded, tint, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131024);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
