package e8;

/**
 * The compiled code's name for a finished download as the downloads list shows it (ComposeContentLambda
 * kind 1, the download card DownloadItemCard, HomeCallbacks kind 1). It is the Room row app.download.DownloadEntity,
 * which implements this name, so the one object the database returns fits every cast.
 */
public interface p_2 {
}
