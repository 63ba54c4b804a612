// Stand-in for Coil's SuccessResult under the compiled code's short name (a = drawable).
package q7;

import android.graphics.drawable.Drawable;

public final class o_2 {
    public final Drawable a;

    public o_2(Drawable drawable, i_2 request, Object dataSource, o7.a_2 memoryCacheKey, String diskCacheKey,
               boolean isSampled, boolean isPlaceholderCached) {
        this.a = drawable;
    }
}
