/*
 * Favourite button click handler. Each click reads the playing item's id from currentItem at that
 * moment and passes it to the repository's toggleFavorite, so one press adds or removes that item.
 */
package h8;

import android.content.Context;

import com.zentevex.android.network.Xm3uRepository;

/** Kind 0: the favourite button: the item playing joins or leaves the favourites. */
public final class s6_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final k0.v0_2 currentItem;
    public final int kind;

    public s6_2(Context context, k0.v0_2 currentItem, int kind) {
        super(0);
        this.context = context;
        this.currentItem = currentItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Xm3uRepository.INSTANCE.toggleFavorite(context, StateReaders.readKey(currentItem));
        return kotlin.Unit.INSTANCE;
    }
}
