/*
 * Maps a list index to a stable key for lazy lists, choosing the rule by the kind fixed at
 * construction. Each call reads the item at the given index, then either returns null or derives a
 * key from that item's fields. For example, it may use a stream id, an entry id, or a composite
 * string. Because the list is held by reference, the key reflects the list's contents at call
 * time.
 */
package app.ui;

import com.zentevex.android.model.Channel;
import com.zentevex.android.model.Episode;
import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Season;
import com.zentevex.android.util.JukeboxHistoryHelper;

import app.data.Option;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Item keys for lazy lists; kinds without a key only read the item and return null.
public final class LazyItemKeys extends Lambda implements Function1 {
    /**
     * Selects the switch branch; values 0 to 28 have their own cases, and any other value,
     * negative included, takes the default Episode branch.
     */
    public final int kind;
    public final List items;

    /**
     * Arity 1 tells the Kotlin runtime this lambda takes a single argument, the index.
     */
    public LazyItemKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The index arrives boxed; a non-Number argument fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            // The keyless cases still call get, so an out-of-range index fails with
            // IndexOutOfBoundsException exactly as in the keyed cases.
            case 0:
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            case 3:
                items.get(((Number) index).intValue());
                return null;
            case 4:
                items.get(((Number) index).intValue());
                return null;
            case 5:
                items.get(((Number) index).intValue());
                return null;
            case 6:
                items.get(((Number) index).intValue());
                return null;
            case 7:
                items.get(((Number) index).intValue());
                return null;
            case 8:
                items.get(((Number) index).intValue());
                return null;
            case 9:
                // The key is the option's value as is; if that value is null, the result is null
                // like the keyless cases.
                return ((Option) items.get(((Number) index).intValue())).value;
            case 10:
                items.get(((Number) index).intValue());
                return null;
            case 11:
                items.get(((Number) index).intValue());
                return null;
            case 12:
                return ((JukeboxHistoryHelper.PlayEntry) items.get(((Number) index).intValue())).getId();
            case 13:
                items.get(((Number) index).intValue());
                return null;
            case 14:
                {
                    JukeboxItem item = (JukeboxItem) items.get(((Number) index).intValue());
                    // Joins id and content path with an underscore, e.g. id 5 and path "a/b" give
                    // "5_a/b", so equal ids with different paths stay distinct.
                    return item.getId() + "_" + item.getContentPath();
                }
            case 15:
                items.get(((Number) index).intValue());
                return null;
            case 16:
                return ((Movie) items.get(((Number) index).intValue())).getStreamId();
            case 17:
                items.get(((Number) index).intValue());
                return null;
            case 18:
                items.get(((Number) index).intValue());
                return null;
            case 19:
                {
                    ListRow row = (ListRow) items.get(((Number) index).intValue());
                    // The "h_" and "c_" prefixes keep a header and a channel whose numbers match
                    // from sharing one key, e.g. "h_3" versus "c_3".
                    if (row instanceof HeaderRow) {
                        return "h_" + ((HeaderRow) row).headerId;
                    } else if (row instanceof ChannelRow) {
                        return "c_" + ((ChannelRow) row).channel.getStreamId();
                    } else {
                        // Any ListRow that is neither HeaderRow nor ChannelRow ends the call with
                        // NoWhenBranchMatchedException instead of returning a key.
                        throw new NoWhenBranchMatchedException();
                    }
                }
            case 20:
                return ((Channel) items.get(((Number) index).intValue())).getStreamId();
            case 21:
                items.get(((Number) index).intValue());
                return null;
            case 22:
                return ((Channel) items.get(((Number) index).intValue())).getStreamId();
            case 23:
                items.get(((Number) index).intValue());
                return null;
            case 24:
                items.get(((Number) index).intValue());
                return null;
            case 25:
                items.get(((Number) index).intValue());
                return null;
            case 26:
                items.get(((Number) index).intValue());
                return null;
            case 27:
                {
                    Season season = (Season) items.get(((Number) index).intValue());
                    Object id = season.getId();
                    // Falls back to the boxed season number when the id is null, e.g. a season
                    // with id null and number 2 gets key Integer 2.
                    return id == null ? Integer.valueOf(season.getSeasonNumber()) : id;
                }
            case 28:
                items.get(((Number) index).intValue());
                return null;
            default:
                return ((Episode) items.get(((Number) index).intValue())).getId();
        }
    }
}
