package app.download;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A finished download as the local database keeps it: the download's id, what it is, where it
 * came from, its size, when it was made and when it expires, and the texts and images shown for it.
 * Written in Java because Room's processor reads it before the Kotlin sources are compiled.
 */
@Entity(tableName = "downloads")
public class DownloadEntity implements e8.p_2 {
    @PrimaryKey
    @NonNull
    public final String key;
    public final String mediaType;
    public final String imdbId;
    @NonNull
    public final String url;
    public final long downloadedBytes;
    public final long createdAt;
    public final long expiresAt;
    public final String title;
    public final String subtitle;
    public final String poster;
    public final String backdrop;

    public DownloadEntity(@NonNull String key, String mediaType, String imdbId, @NonNull String url,
            long downloadedBytes, long createdAt, long expiresAt, String title, String subtitle,
            String poster, String backdrop) {
        this.key = key;
        this.mediaType = mediaType;
        this.imdbId = imdbId;
        this.url = url;
        this.downloadedBytes = downloadedBytes;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.title = title;
        this.subtitle = subtitle;
        this.poster = poster;
        this.backdrop = backdrop;
    }
}
