/*
 * Starts jukebox playback from a list of items. Only items reporting isAudio are kept, in list
 * order. The first of them is played at once through playItem, and the rest replace the contents
 * of the shared JukeboxQueue.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.JukeboxItem;
import com.zentevex.android.util.JukeboxQueue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.runtime.MutableState;
import app.stdlib.CollectionUtils;

public final class JukeboxQueueLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List<JukeboxItem> $items;
    public final Context $context;
    public final kotlin.jvm.functions.Function3 $start;
    public final MutableState $isPlaying$delegate;
    public final MutableState $playingLabel$delegate;

    public JukeboxQueueLoader(List<JukeboxItem> list, Context context, kotlin.jvm.functions.Function3 threeArgFunction, MutableState mutableState,
            MutableState mutableState2) {
        super(0);
        this.$items = list;
        this.$context = context;
        this.$start = threeArgFunction;
        this.$isPlaying$delegate = mutableState;
        this.$playingLabel$delegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Filtering keeps the input order, so the earliest audio entry in the list is the one that
        // plays.
        ArrayList audioItems = new ArrayList<>();
        Iterator iterator = this.$items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((JukeboxItem) next).isAudio()) {
                audioItems.add(next);
            }
        }
        // The first audio item plays now, the rest are queued after it.
        JukeboxItem first = (JukeboxItem) CollectionUtils.firstOrNull(audioItems);
        // When there are no audio items, nothing plays, but the queue is still cleared below.
        if (first != null) {
            JukeboxScreenKt.playItem(this.$context, this.$start, this.$isPlaying$delegate, this.$playingLabel$delegate, first);
        }
        JukeboxQueue queue = JukeboxQueue.INSTANCE;
        // The queue is cleared before addAll so that no old entries remain. drop(1) skips the item
        // already playing, so a single audio item leaves the queue empty.
        queue.clear();
        queue.addAll(CollectionUtils.drop(1, audioItems));
        return Unit.INSTANCE;
    }
}
