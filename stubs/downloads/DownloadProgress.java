// The same download progress under the name the episode screen reads; the service publishes this class.
package downloads;

public class DownloadProgress extends app.download.DownloadProgress {
    public DownloadProgress(String streamId, String episodeId, float progress) {
        super(streamId, episodeId, progress);
    }
}
