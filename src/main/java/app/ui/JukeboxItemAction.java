/*
 * A no-argument action that passes its captured JukeboxItem to a stored Function1 callback. Both
 * kind values do the same thing and return Unit.
 */
package app.ui;

import com.zentevex.android.model.JukeboxItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class JukeboxItemAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;

    public final kotlin.jvm.internal.Lambda callback;

    public final JukeboxItem item;

    public JukeboxItemAction(Function1 callback, JukeboxItem item, int kind) {
        super(0);
        this.kind = kind;
        // The callback must be a kotlin.jvm.internal.Lambda or this cast throws
        // ClassCastException; it is cast back to Function1 when invoked.
        this.callback = (kotlin.jvm.internal.Lambda) callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.callback).invoke(this.item);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
