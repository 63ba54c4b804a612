// Stand-in for Media3's DownloadManager (Media3 is a device here): each download added runs on its own
// thread, fetching the request's URI through the app's HTTP client (Media3's data source factory) into a
// file named after its id in the manager's folder (Media3's cache), and tells the listeners on the main thread as bytes arrive and when it completes or fails.
// A finished or failed download leaves the current downloads.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import java.util.ArrayList;
import java.util.List;

public class DownloadManager {
    public interface Listener {
        void onDownloadChanged(DownloadManager manager, Download download, Exception finalException);
    }

    private final List<Download> downloads = new ArrayList<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final File folder;
    private final Call.Factory http;

    public DownloadManager(Context context, File folder, Call.Factory http) {
        this.folder = folder;
        this.http = http;
    }

    public synchronized List<Download> getCurrentDownloads() {
        return new ArrayList<>(downloads);
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void addDownload(DownloadRequest request) {
        Download download = new Download(request);
        synchronized (this) {
            downloads.add(download);
        }
        new Thread(() -> fetch(download), "download-" + request.id).start();
    }

    private void fetch(Download download) {
        Exception failure = null;
        try {
            folder.mkdirs();
            try (Response response = http.newCall(new Request.Builder().url(download.request.uri.toString()).build()).execute();
                 InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(new File(folder, download.request.id))) {
                if (!response.isSuccessful()) throw new java.io.IOException("HTTP " + response.code());
                long total = response.body().contentLength();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) >= 0; ) {
                    out.write(buffer, 0, n);
                    download.h.a += n;
                    download.h.b = total > 0 ? 100f * download.h.a / total : 0f;
                    tell(download, null);
                }
            }
            download.h.b = 100f;
            download.state = Download.STATE_COMPLETED;
        } catch (Exception e) {
            failure = e;
            download.state = Download.STATE_FAILED;
        }
        synchronized (this) {
            downloads.remove(download);
        }
        tell(download, failure);
    }

    /** Tells the listeners of the download as it is now (a copy, as Media3 hands out immutable downloads). */
    private void tell(Download download, Exception failure) {
        Download now = new Download(download.request);
        now.state = download.state;
        now.h.a = download.h.a;
        now.h.b = download.h.b;
        main.post(() -> {
            for (Listener listener : new ArrayList<>(listeners)) listener.onDownloadChanged(this, now, failure);
        });
    }
}
