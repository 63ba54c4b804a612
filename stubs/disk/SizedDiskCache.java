// Stand-in for Coil's RealDiskCache under an invented name: its size, dispatcher, file system and directory.
package disk;

import okio.FileSystem;
import okio.Path;

public final class SizedDiskCache {
    public final long maxSize;
    public final Object dispatcher;
    public final FileSystem fileSystem;
    public final Path directory;

    public SizedDiskCache(long maxSize, Object dispatcher, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
