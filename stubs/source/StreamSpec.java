// Stand-in for Media3's DataSpec under an invented name: what to read (uri, from position).
package source;

import android.net.Uri;

public final class StreamSpec {
    public final Uri uri;
    public final long position;

    public StreamSpec(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }
}
