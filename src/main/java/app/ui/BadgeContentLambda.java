/*
 * Draws the type badge of an expiring-content card from the item's type, with the composer as the
 * first invoke argument.
 */
package app.ui;

import app.data.ExpiringContent;

/** The expiring-content card's badge (ContinueWatchingCard): what the content is, an episode or a movie. */
public final class BadgeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ExpiringContent item;

    public BadgeContentLambda(ExpiringContent item, int kind) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only an exact match on "episode" gives "Episodio"; any other type, such as "movie" or an
        // unknown value, falls through to "Película".
        String label = kotlin.jvm.internal.Intrinsics.areEqual(item.type, "episode") ? "Episodio" : "Película";
        // The changed argument is not read, so each invoke draws the same badge for the same item.
        i0.a4_2.b(label, androidx.compose.foundation.layout.a_2.i(w0.l_2.a, 4), c1.t_2.f, r6.x_2.packInt(10), null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, (k0.l_2) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
