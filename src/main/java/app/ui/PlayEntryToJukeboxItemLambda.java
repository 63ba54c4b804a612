/*
 * Converts a clicked history entry into a JukeboxItem and plays it through
 * JukeboxScreenKt.playItem, with the Context, callback and two states captured at construction.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxHistoryHelper;

public final class PlayEntryToJukeboxItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
  public final Context context;
  public final kotlin.jvm.functions.Function3 onPlay;
  public final k0.v0_2 currentItemState;
  public final k0.v0_2 playingState;

  public PlayEntryToJukeboxItemLambda(Context context, kotlin.jvm.functions.Function3 onPlay, k0.v0_2 currentItemState, k0.v0_2 playingState) {
    super(1);
    this.context = context;
    this.onPlay = onPlay;
    this.currentItemState = currentItemState;
    this.playingState = playingState;
  }

  @Override
  public final Object invoke(Object object) {
    JukeboxHistoryHelper.PlayEntry playEntry = (JukeboxHistoryHelper.PlayEntry) object;
    // A null entry throws here, before any item is built or played.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playEntry, "entry");
    // Fields go in this order: id, the fixed type "audio", parent name, name, content path, image
    // path, and a flag that is true only for an empty image path; for example "" gives true and
    // "cover.jpg" gives false.
    JukeboxItem jukeboxItem = new JukeboxItem(playEntry.getId(), "audio",
                                               playEntry.getParentName(), playEntry.getName(),
                                               playEntry.getContentPath(),
                                               playEntry.getImagePath(),
                                               playEntry.getImagePath().length() == 0);
    JukeboxScreenKt.playItem(this.context, this.onPlay, this.currentItemState, this.playingState,
           jukeboxItem);
    return kotlin.Unit.INSTANCE;
  }
}
