// Stand-in for Coil's SuccessResult under an invented name.
package request;

import android.graphics.drawable.Drawable;

import memory.MemoryCacheKey;

public final class SuccessResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final app.io.DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Drawable drawable, ImageRequest request, app.io.DataSource dataSource, MemoryCacheKey memoryCacheKey,
                         String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        // A null drawable, request or data source is kept here, unlike Coil, which throws.
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
