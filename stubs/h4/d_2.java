// Stand-in for Media3's offline Download under the compiled code's short name
// (a = its DownloadRequest: l id, m uri, r data; h = its progress: a bytes downloaded, b percent). The
// real-name Download and DownloadRequest extend these, so one object serves both names.
package h4;

import android.net.Uri;

public class d_2 {
    public final Request a;
    public final Progress h = new Progress();

    public d_2(Request request) {
        this.a = request;
    }

    /** Media3's DownloadRequest. */
    public static class Request {
        public final String l;
        public final Uri m;
        public final byte[] r;

        public Request(String id, Uri uri, byte[] data) {
            this.l = id;
            this.m = uri;
            this.r = data;
        }
    }

    /** Media3's DownloadProgress. */
    public static final class Progress {
        public long a;
        public float b;
    }
}
