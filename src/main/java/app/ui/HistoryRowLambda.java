/*
 * Wraps a call to JukeboxScreenKt.PlayHistoryList so it can run as a two-argument function,
 * passing the stored list and click handler with flags from k0.q_2.W(9).
 */
package app.ui;

import java.util.List;

public final class HistoryRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final List items;
  public final PlayEntryToJukeboxItemLambda onItemClick;

  public HistoryRowLambda(List list, PlayEntryToJukeboxItemLambda onItemClick, int changed) {
    super(2);
    this.items = list;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    k0.l_2 composer = (k0.l_2) composerArg;
    ((Number) changedArg).intValue();
    int flags = k0.q_2.W(9);
    JukeboxScreenKt.PlayHistoryList(this.items, this.onItemClick, composer, flags);
    return kotlin.Unit.INSTANCE;
  }
}
