// Stand-in for Media3's Download: a request the download manager is working on.
package androidx.media3.exoplayer.offline;

public final class Download {
    public final DownloadRequest request;

    public Download(DownloadRequest request) {
        this.request = request;
    }
}
