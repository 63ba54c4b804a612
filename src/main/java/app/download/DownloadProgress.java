// The progress of the running download as the download service publishes it (streamId of a movie or
// episodeId of an episode, progress 0..1), read by the movie and episode screens.
package app.download;

public class DownloadProgress {
    public final String streamId;
    public final String episodeId;
    public final float progress;

    public DownloadProgress(String streamId, String episodeId, float progress) {
        this.streamId = streamId;
        this.episodeId = episodeId;
        this.progress = progress;
    }
}
