/*
 * A one-argument lambda over a list. Kind 0 looks up the item at the given Number index and
 * returns null. Any other kind calls every element, in list order, as a Function1 with the same
 * argument and returns Unit.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedListAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final List items;

    public final int kind;

    public IndexedListAction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The result is discarded, but get still throws IndexOutOfBoundsException for an
                // index outside 0 to size-1.
                this.items.get(intValue);
                return null;
            default:
                // The size is read once before the loop; every element must be a Function1 or the
                // cast throws.
                int size = this.items.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) this.items.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
