// Stand-in for Media3's DownloadManager: it keeps the downloads added to it as running; nothing is
// fetched (Media3 is a device here).
package androidx.media3.exoplayer.offline;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    private final List<Download> downloads = new ArrayList<>();

    public DownloadManager(Context context) {}

    public synchronized List<Download> getCurrentDownloads() {
        return new ArrayList<>(downloads);
    }

    public synchronized void addDownload(DownloadRequest request) {
        downloads.add(new Download(request));
    }
}
