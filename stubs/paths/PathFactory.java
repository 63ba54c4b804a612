// Stand-in for okio's File.toOkioPath() under an invented name.
package paths;

import java.io.File;

import okio.Path;

public final class PathFactory {
    public static Path fromFile(File file) {
        return Path.get(file);
    }
}
