package app.ui;

import com.zentevex.android.util.JukeboxHistoryHelper;

/**
 * No-argument callback that hands the stored entry to action on every call and returns kotlin.Unit.INSTANCE.
 */
public final class PlayEntryClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PlayEntryToJukeboxItemLambda action;

    public final JukeboxHistoryHelper.PlayEntry entry;

    public PlayEntryClickAction(PlayEntryToJukeboxItemLambda action, JukeboxHistoryHelper.PlayEntry entry) {
        super(0);
        this.action = action;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        action.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
