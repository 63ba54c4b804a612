// Stand-in for Media3's DownloadRequest: what to download (id, uri, and the app's data bytes); the same
// object as the compiled code's h4.d_2.Request.
package androidx.media3.exoplayer.offline;

import android.net.Uri;

public final class DownloadRequest extends h4.d_2.Request {
    public final String id;
    public final Uri uri;
    public final byte[] data;

    public DownloadRequest(String id, Uri uri, byte[] data) {
        super(id, uri, data);
        this.id = id;
        this.uri = uri;
        this.data = data;
    }
}
