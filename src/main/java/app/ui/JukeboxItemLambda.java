/*
 * Calls JukeboxScreenKt.TrackRow again with the item, index, selection flag, modifier and both
 * actions captured at construction, so a track row can be redrawn with the same inputs.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;

public final class JukeboxItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $index;
    public final JukeboxItem $item;
    public final w0.o_2 $modifier;
    public final JukeboxItemAction $onPlay;
    public final JukeboxItemAction $onRemove;
    public final boolean $selected;

    public JukeboxItemLambda(JukeboxItem jukeboxItem, int index, boolean selected, w0.o_2 modifier, JukeboxItemAction onPlay, JukeboxItemAction onRemove, int changed) {
        super(2);
        this.$item = jukeboxItem;
        this.$index = index;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$onPlay = onPlay;
        this.$onRemove = onRemove;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before k0.q_2.W is called: a captured 4 becomes 5, and a captured 0 becomes
        // 1.
        int updatedChanged = k0.q_2.W(this.$$changed | 1);
        JukeboxItemAction onRemove = this.$onRemove;
        int i = this.$index;
        JukeboxScreenKt.TrackRow(this.$item, i, this.$selected, this.$modifier, this.$onPlay, onRemove, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
