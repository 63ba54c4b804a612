// Stand-in for okio.FileSystem under the compiled code's short name (g list, h metadata with b =
// isDirectory, d delete, l source; a_3 = the system file system).
package q9;

import java.util.List;

public abstract class s_2 {
    public static final z_2 a_3 = new z_2();

    public abstract List g(d0_2 dir);

    public abstract Metadata h(d0_2 path);

    public abstract void d(d0_2 path);

    public abstract m0_2 l(d0_2 path);

    /** okio.FileMetadata: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        public Metadata(boolean isDirectory) {
            this.b = isDirectory;
        }
    }
}
