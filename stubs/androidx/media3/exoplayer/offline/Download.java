// Stand-in for Media3's Download: a request the download manager works on, its state and progress; the
// same object as the compiled code's h4.d_2.
package androidx.media3.exoplayer.offline;

public final class Download extends h4.d_2 {
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;

    public final DownloadRequest request;
    public volatile int state = STATE_DOWNLOADING;

    public Download(DownloadRequest request) {
        super(request);
        this.request = request;
    }

    public long getBytesDownloaded() {
        return h.a;
    }

    public float getPercentDownloaded() {
        return h.b;
    }
}
