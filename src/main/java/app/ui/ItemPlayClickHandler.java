/*
 * Handles a click on a JukeboxItem. It passes that item, together with the context, callback and
 * two states stored at construction, to JukeboxScreenKt.playItem and returns Unit.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;

public final class ItemPlayClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function3 callback;
    public final k0.v0_2 stateA;
    public final k0.v0_2 stateB;
    public ItemPlayClickHandler(android.content.Context context, kotlin.jvm.functions.Function3 callback, k0.v0_2 digitsState, k0.v0_2 input) {
        super(1);
        this.context = context;
        this.callback = callback;
        this.stateA = digitsState;
        this.stateB = input;
    }
    @Override
    public final Object invoke(Object arg) {
        // The cast throws ClassCastException for any argument that is not a JukeboxItem, before
        // playItem runs.
        JukeboxItem item = (JukeboxItem) arg;

        k0.v0_2 first = this.stateA;
        k0.v0_2 second = this.stateB;

        // The states are passed in construction order: the digitsState argument first, then input.
        JukeboxScreenKt.playItem(this.context, this.callback, first, second, item);
        return kotlin.Unit.INSTANCE;
    }
}
