/*
 * Maps a list index to an item key. Only kind 2 returns one, joining the JukeboxItem's id and
 * content path with an underscore, so id 7 and path /a.mp3 give "7_/a.mp3". The other kinds call
 * items.get(index), discard the result and return null.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;

public final class QueueItemKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final u0.r_2 items;

    public QueueItemKey(final u0.r_2 items, final int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        int index = ((Number)o).intValue();
        switch (this.kind) {
            case 0: {
                this.items.get(index);
                return null;
            }
            case 1: {
                this.items.get(index);
                return null;
            }
            case 2: {
                final JukeboxItem s = (JukeboxItem) this.items.get(index);
                return s.getId() + "_" + s.getContentPath();
            }
            default: {
                this.items.get(index);
                return null;
            }
        }
    }
}
