/*
 * Builds the two caches that CacheFactory hands to a loader. Id 0 sizes an in-memory bitmap cache
 * from the app's heap class. Any other id returns a disk cache sized from the volume that holds
 * the cache directory, shared through a static field.
 */
package app.media.cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.core.content.ContextCompat;

import app.image.loader.Dispatcher;

import app.ui.home.BoundedStrongCache;

import disk.SizedDiskCache;

import dispatch.DispatcherRegistry;

import files.CacheDirs;

import imageutil.BitmapConfigs;
import imageutil.SharedDiskCache;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import memcache.LayeredMemoryCache;
import memcache.LruStore;
import memcache.StrongCache;

import memory.WeakBitmapCache;

import okio.FileSystem;
import okio.Path;

import paths.PathFactory;

import scheduler.WorkScheduler;

public final class CacheProvider extends Lambda implements Function0 {
    /**
     * 0 selects the memory cache; every other value falls to the disk-cache branch.
     */
    public final int id;
    public final CacheFactory factory;

    public CacheProvider(CacheFactory factory, int id) {
        super(0);
        this.id = id;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                final Context context = this.factory.context;
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                // Share of the heap class given to the memory cache: 20%, or 15% on low-RAM
                // devices; if the service lookup throws, 20% stands.
                double maxPercent = 0.2d;
                try {
                    Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                    Intrinsics.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        maxPercent = 0.15d;
                    }
                } catch (Exception e) {
                }
                int maxSize = 0;
                final WeakBitmapCache bitmapFactory = new WeakBitmapCache((byte) 0, 4);
                if (maxPercent > 0.0) {
                    Bitmap.Config[] configs2 = BitmapConfigs.CONFIGS;
                    // Heap class in megabytes; 256 is kept if the lookup throws.
                    int memoryClass = 256;
                    try {
                        Object service = ContextCompat.getSystemService(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        // 0x100000 is the large-heap application flag
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                    }
                    double kilobyte = 1024;
                    // Converts megabytes to bytes. Example: 0.2 × 256 × 1024 × 1024 =
                    // 53,687,091.2, stored as 53,687,091; the int cast caps anything above
                    // Integer.MAX_VALUE.
                    maxSize = (int) (maxPercent * memoryClass * kilobyte * kilobyte);
                }
                final StrongCache strongCache;
                // maxPercent is always 0.2 or 0.15, so this size is positive whenever the heap
                // class is; otherwise a Dispatcher over the same weak cache is used instead of an
                // LRU bound.
                if (maxSize > 0) {
                    final BoundedStrongCache boundedCache = new BoundedStrongCache();
                    strongCache = boundedCache;
                    boundedCache.weakCache = bitmapFactory;
                    boundedCache.lruCache = new LruStore(maxSize, boundedCache);
                } else {
                    strongCache = new Dispatcher(5, bitmapFactory);
                }
                // The same weak cache backs both the strong layer and the layered cache returned
                // here.
                return new LayeredMemoryCache(strongCache, bitmapFactory);
            }
            default: {
                final SharedDiskCache diskCacheLazy = SharedDiskCache.INSTANCE;
                final Context context = this.factory.context;
                SizedDiskCache diskCache;
                // Locking on the shared holder makes the check and the creation one step, so
                // concurrent callers get a single disk cache instance, not two over the same
                // directory.
                synchronized (diskCacheLazy) {
                    diskCache = SharedDiskCache.cache;
                    if (diskCache == null) {
                        final FileSystem fileSystem = FileSystem.SYSTEM;
                        final WorkScheduler defaultIoDispatcher = DispatcherRegistry.io;
                        Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
                        File file = context.getCacheDir();
                        if (file == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        file.mkdirs();
                        File directory = CacheDirs.resolve(file);
                        String str = Path.DIRECTORY_SEPARATOR;
                        final Path directory2 = PathFactory.fromFile(directory);
                        // 10 MiB default, kept if directory creation or StatFs throws.
                        long maxSize = 10485760L;
                        try {
                            File directoryFile = directory2.toFile();
                            directoryFile.mkdir();
                            final String string = directoryFile.getAbsolutePath();
                            final StatFs stat = new StatFs(string);
                            // 2% of the whole volume (block count × block size), not of its free
                            // space.
                            final long size = (long) (0.02d * stat.getBlockCountLong() * stat.getBlockSizeLong());
                            final long max2 = 262144000;
                            final long min2 = 10485760;
                            // Clamped to 10 MiB..250 MiB. Example: a 64 GiB volume gives
                            // 1,374,389,534 bytes, cut to 262,144,000; a 100 MiB volume gives
                            // 2,097,152, raised to 10,485,760.
                            maxSize = RangesKt.coerceIn(size, min2, max2);
                        } catch (Exception e) {
                        }
                        // Stored in the static field, so later calls from any factory return this
                        // instance.
                        diskCache = SharedDiskCache.cache = new SizedDiskCache(maxSize, defaultIoDispatcher, fileSystem, directory2);
                    }
                }
                return diskCache;
            }
        }
    }
}
