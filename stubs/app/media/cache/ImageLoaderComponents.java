// Stand-in for Coil's RealImageLoader under an invented name: its components and lazy caches.
package app.media.cache;

import kotlin.Lazy;

public abstract class ImageLoaderComponents {
    public final ComponentSet components;
    public final Lazy memoryCache;
    public final Lazy diskCache;

    protected ImageLoaderComponents(ComponentSet components, Lazy memoryCache, Lazy diskCache) {
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
