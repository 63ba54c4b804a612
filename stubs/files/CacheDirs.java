// Stand-in for Coil's image cache directory helper (File.resolve("image_cache")) under an invented name.
package files;

import java.io.File;

public final class CacheDirs {
    public static File resolve(File cacheDir) {
        return new File(cacheDir, "image_cache");
    }
}
