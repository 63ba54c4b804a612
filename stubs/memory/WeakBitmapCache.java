// Stand-in for Coil's RealWeakMemoryCache under an invented name: weak references to the bitmaps put
// in it, by key; every tenth operation drops the references whose bitmap is gone.
package memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class WeakBitmapCache implements cache.BitmapPool {
    public final LinkedHashMap<MemoryCacheKey, ArrayList<Entry>> cache = new LinkedHashMap<>();
    public int operationsSinceCleanUp;

    public WeakBitmapCache(byte unused, int defaults) {
    }

    @Override
    public synchronized void put(MemoryCacheKey key, Bitmap bitmap, Map<String, Object> extras, int size) {
        ArrayList<Entry> entries = cache.get(key);
        if (entries == null) cache.put(key, entries = new ArrayList<>());
        entries.removeIf(entry -> entry.bitmap.get() == bitmap);
        // Appends the entry; Coil instead inserts it in size order, largest first, so a lookup
        // returns the largest live bitmap.
        entries.add(new Entry(new WeakReference<>(bitmap), extras, size));
        if (operationsSinceCleanUp++ >= 10) cleanUp();
    }

    public synchronized void cleanUp() {
        operationsSinceCleanUp = 0;
        for (Iterator<ArrayList<Entry>> it = cache.values().iterator(); it.hasNext(); ) {
            ArrayList<Entry> entries = it.next();
            entries.removeIf(entry -> entry.bitmap.get() == null);
            if (entries.isEmpty()) it.remove();
        }
    }

    public static final class Entry {
        public final WeakReference<Bitmap> bitmap;
        public final Map<String, Object> extras;
        public final int size;

        Entry(WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}
