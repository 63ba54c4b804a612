/*
 * Serves two roles, chosen by which constructor ran and recorded in mode. In mode 0, invoke
 * handles keys over a list of Channel items while PlayerScreenKt.readShowHint(selectedState) is
 * true. Arrow keys move an index kept in focusState. A pick copies the chosen channel into several
 * states, sets selectedState to false and starts a LiveStreamUrlCoroutine on the captured scope.
 * In mode 1, invoke fills a LazyColumn with an optional trailer row and then either one row per
 * channel or a loader or no-episodes row. Several fields are typed Object because each mode stores
 * different types in them.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Season;
import com.zentevex.android.model.Series;
import java.util.List;

public final class EpisodeListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Is 0 when the first constructor built the object and 1 when the second did; invoke treats
     * every value other than 0 as the list-building mode.
     */
    public final int mode;
    public final boolean isEpisodeList;
    public final List channels;
    /**
     * In mode 1, scope holds an a1.o_2, seasonTitle and seriesTitle hold Strings, onSelect holds a
     * w8.h_2, season a Season and series a Series; invoke casts each field to the type its own
     * mode stored.
     */
    public final Object scope;
    public final Object seasonTitle;
    public final Object onSelect;
    public final Object season;
    public final Object series;
    public final Object seriesTitle;
    public final Context context;
    public final k0.v0_2 selectedState;
    public final k0.v0_2 focusState;
    public final k0.v0_2 countState;
    public final k0.v0_2 loadingState;
    public final k0.v0_2 emptyState;

    /**
     * In mode 0, scope holds a kotlinx.coroutines.CoroutineScope. seasonTitle, onSelect, season, series and seriesTitle all
     * hold k0.v0_2 states.
     */
    public EpisodeListContent(List list, kotlinx.coroutines.CoroutineScope scope, boolean isEpisodeList, k0.v0_2 selectedState, k0.v0_2 focusState, k0.v0_2 countState, k0.v0_2 loadingState, k0.v0_2 emptyState, k0.v0_2 seasonTitle, k0.v0_2 onSelect, k0.v0_2 season, Context context, k0.v0_2 series, k0.v0_2 seriesTitle) {
        super(1);
        this.mode = 0;
        this.isEpisodeList = isEpisodeList;
        this.channels = list;
        this.scope = scope;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.seasonTitle = seasonTitle;
        this.onSelect = onSelect;
        this.season = season;
        this.context = context;
        this.series = series;
        this.seriesTitle = seriesTitle;
    }

    public EpisodeListContent(boolean isEpisodeList, List list, a1.o_2 focusRequester, String seasonTitle, w8.h_2 onSelect, Season season, Series series, String seriesTitle, Context context, k0.v0_2 selectedState, k0.v0_2 focusState, k0.v0_2 countState, k0.v0_2 loadingState, k0.v0_2 emptyState) {
        super(1);
        this.mode = 1;
        this.isEpisodeList = isEpisodeList;
        this.channels = list;
        this.selectedState = selectedState;
        this.focusState = focusState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.scope = focusRequester;
        this.seasonTitle = seasonTitle;
        this.onSelect = onSelect;
        this.season = season;
        this.context = context;
        this.series = series;
        this.seriesTitle = seriesTitle;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode) {
            case 0: {
                // p1 must be a k1.b_2, and its a field supplies the Android KeyEvent.
                KeyEvent keyEvent = ((k1.b_2) p1).a;
                k0.v0_2 selectedState = this.selectedState;
                boolean showing = PlayerScreenKt.readShowHint(selectedState);
                boolean handled = false;
                // Keys are consumed only while the list is showing and k1.c_2.G returns 2;
                // otherwise the method returns false and the event is left for other handlers.
                if (showing && k1.c_2.G(keyEvent) == 2) {
                    int keyCode = keyEvent.getKeyCode();
                    // Back closes the list; Enter and centre pick; arrows move the focus
                    keyHandling: {
                        // Key codes are the Android KeyEvent constants: 4 is Back, 66 Enter, 111
                        // Escape, 19 to 22 the D-pad up, down, left and right, and 23 the D-pad
                        // centre.
                        if (keyCode != 4) {
                            k0.v0_2 focusState = this.focusState;
                            List channels = this.channels;
                            if (keyCode != 66) {
                                // Escape sets selectedState to false, like Back, without picking a
                                // channel.
                                if (keyCode == 111) {
                                    selectedState.setValue(Boolean.FALSE);
                                    break keyHandling;
                                }
                                boolean isEpisodeList = this.isEpisodeList;
                                // Arrow keys change focus only for an episode list with at least
                                // one item, yet they still count as handled when they change
                                // nothing.
                                switch (keyCode) {
                                    case 19:
                                        // Up wraps around: with 5 items, index 0 becomes 4 and
                                        // index 3 becomes 2.
                                        if (isEpisodeList && !channels.isEmpty()) {
                                            focusState.setValue((PlayerScreenKt.readIndex(focusState) - 1 < 0 ? channels.size()
                                                    : ((Number) focusState.getValue()).intValue()) - 1);
                                        }
                                        break keyHandling;
                                    case 20:
                                        if (isEpisodeList && !channels.isEmpty()) {
                                            // Down wraps with modulo: with 5 items, index 4
                                            // becomes 0.
                                            focusState.setValue((PlayerScreenKt.readIndex(focusState) + 1) % channels.size());
                                        }
                                        break keyHandling;
                                    case 21:
                                        if (isEpisodeList && !channels.isEmpty()) {
                                            // Left jumps back 10 and clamps at 0: index 15 becomes
                                            // 5 and index 7 becomes 0.
                                            int target = PlayerScreenKt.readIndex(focusState) - 10;
                                            focusState.setValue(target >= 0 ? target : 0);
                                        }
                                        break keyHandling;
                                    case 22:
                                        if (isEpisodeList && !channels.isEmpty()) {
                                            // Right jumps ahead 10 and clamps at the last index:
                                            // with 12 items, index 5 becomes 11.
                                            int target = PlayerScreenKt.readIndex(focusState) + 10;
                                            int last = channels.size() - 1;
                                            focusState.setValue(target > last ? last : target);
                                        }
                                        break keyHandling;
                                    case 23:
                                        // Centre leaves the switch and falls into the same pick
                                        // code as Enter.
                                        break;
                                    default:
                                        // Any other key is left unhandled, which skips the handled
                                        // = true below.
                                        return false;
                                }
                            }
                            // With an empty list a pick does nothing, but the key is still
                            // reported as handled and selectedState stays true.
                            if (!channels.isEmpty()) {
                                // The focused index goes through z8.a_2.H, with 0 and size - 1 as
                                // the other arguments, before get.
                                Channel channel = (Channel) channels.get(z8.a_2.H(PlayerScreenKt.readIndex(focusState), 0, channels.size() - 1));
                                // The pick writes the stream id to countState and the name to
                                // loadingState. It then sets emptyState to 0, resets seasonTitle
                                // through resetInt, sets onSelect and season to true, and finally
                                // sets selectedState to false.
                                this.countState.setValue(channel.getStreamId());
                                this.loadingState.setValue(channel.getName());
                                PlayerScreenKt.writeInt(this.emptyState, 0);
                                PlayerScreenKt.resetInt((k0.v0_2) this.seasonTitle);
                                ((k0.v0_2) this.onSelect).setValue(Boolean.TRUE);
                                ((k0.v0_2) this.season).setValue(Boolean.TRUE);
                                selectedState.setValue(Boolean.FALSE);
                                // The coroutine starts only after every state write above, so the
                                // new channel is already recorded; series and seriesTitle are
                                // handed to it.
                                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                                LiveStreamUrlCoroutine liveStreamUrlCoroutine = new LiveStreamUrlCoroutine(this.context, channel, (k0.v0_2) this.series, (k0.v0_2) this.seriesTitle, null, 0);
                                g9.d0_2.s(coroutineScope, null, liveStreamUrlCoroutine, 3);
                            }
                        } else {
                            // Back sets selectedState to false whether or not the list holds any
                            // channels.
                            selectedState.setValue(Boolean.FALSE);
                        }
                    }
                    // Reached for Back, Escape, Enter, centre and the four arrows, even when they
                    // changed nothing.
                    handled = true;
                }
                return handled;
            }
            default: {
                // p1 must be the LazyColumn receiver, a v.f_2, and checkNotNullParameter rejects
                // null.
                v.f_2 lazyColumn = (v.f_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                boolean isEpisodeList = this.isEpisodeList;
                // An episode list gets a trailer_item row first, built from the mode 1 fields.
                if (isEpisodeList) {
                    ContentRowsLambda contentRowsLambda = new ContentRowsLambda((a1.o_2) this.scope, (String) this.seasonTitle, (w8.h_2) this.onSelect, (Season) this.season, (Series) this.series, (String) this.seriesTitle, this.context, 3);
                    m5.h_2.p(lazyColumn, "trailer_item", new s0.a_2(-301751463, contentRowsLambda, true), 2);
                }
                List channels = this.channels;
                if (!channels.isEmpty()) {
                    int size = channels.size();
                    // LazyItemKeys and IndexedListAction are both built over the channel list and
                    // passed with its size to t; ListItemContent receives the list twice, along
                    // with the selected, focus and count states.
                    LazyItemKeys lazyItemKeys = new LazyItemKeys(29, channels);
                    IndexedListAction indexedListAction = new IndexedListAction(0, channels);
                    ListItemContent listItemContent = new ListItemContent(channels, this.selectedState, channels, this.focusState, this.countState);
                    lazyColumn.t(size, lazyItemKeys, indexedListAction, new s0.a_2(-632812321, listItemContent, true));
                } else if (!(Boolean) this.loadingState.getValue() && !(Boolean) this.emptyState.getValue()) {
                    if (!isEpisodeList) {
                        m5.h_2.p(lazyColumn, "no_episodes", EpisodeListComposables.noEpisodes, 2);
                    }
                } else {
                    m5.h_2.p(lazyColumn, "loader", EpisodeListComposables.loader, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
