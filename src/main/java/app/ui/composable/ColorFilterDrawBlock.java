/*
 * Builds a draw result for a scope. It takes a painter from the scope and half of a value read
 * from the scope's l field, turns the tint into a color filter, and hands both to a
 * LayerDrawBlock, which draws them later when its condition holds.
 */
package app.ui.composable;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function1;


public final class ColorFilterDrawBlock extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long tint;
    public final a1.d_2 tintProvider;
    public final boolean isTinted;

    public ColorFilterDrawBlock(long tint, a1.d_2 tintProvider, boolean isTinted) {
        super(1);
        this.tint = tint;
        this.tintProvider = tintProvider;
        this.isTinted = isTinted;
    }

    @Override
    public final Object invoke(Object arg) {
        z0.c_2 scope = (z0.c_2) arg;
        c1.f_2 painter = z8.a_2.N(scope, b1.f_2.d(scope.l.d()) / 2.0F);
        int sdk = Build.VERSION.SDK_INT;
        long color = this.tint;
        ColorFilter filter;
        // From API 29 the filter comes from c1.n_2. Older releases get a PorterDuffColorFilter
        // built from the ARGB int and the mode for the same code 5, so both paths share one blend
        // code.
        if (sdk >= 29) {
            filter = c1.n_2.a.a(color, 5);
        } else {
            int argb = c1.j0_2.z(color);
            PorterDuff.Mode mode = c1.c_2.b(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        c1.l_2 layer = new c1.l_2(color, 5, filter);
        a1.d_2 condition = this.tintProvider;
        // isTinted reaches LayerDrawBlock as useLayer, where it selects the mirrored draw path.
        boolean isTintedNow = isTinted;
        return scope.b(new LayerDrawBlock(condition, isTintedNow, painter, layer));
    }
}
