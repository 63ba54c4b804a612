/*
 * Changes the shared JukeboxQueue.INSTANCE for one item: index 0 removes it, and any other index
 * adds it.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

public final class JukeboxQueueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int index;

    public final JukeboxItem jukeboxItem;

    public JukeboxQueueAction(JukeboxItem jukeboxItem, int index) {
        super(0);
        this.index = index;
        this.jukeboxItem = jukeboxItem;
    }

    @Override
    public final Object invoke() {
        // index is fixed at construction, so each instance always performs the same one of the two
        // operations.
        int variant = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        JukeboxItem jukeboxItem = this.jukeboxItem;
        switch (variant) {
            case 0:
                // Only the removal path checks the item for null, throwing before the queue is
                // touched. The add path passes it on unchecked.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jukeboxItem, "it");
                JukeboxQueue.INSTANCE.remove(jukeboxItem);
                return unit;
            default:
                JukeboxQueue.INSTANCE.add(jukeboxItem);
                return unit;
        }
    }
}
