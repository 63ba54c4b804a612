/*
 * Room queries on the downloads table: rows go in through insert, come back newest first, and are
 * counted or deleted by their key, so count(key) above zero tells whether a download is stored.
 */
package com.zentevex.android.download;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import app.download.DownloadEntity;
import java.util.List;

/** The downloads table's queries. Room builds DownloadDao_Impl from it, keeping the database in {@link #db}. */
@Dao
public abstract class DownloadDao {
    public final DownloadDatabase db;

    public DownloadDao(DownloadDatabase db) {
        this.db = db;
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(DownloadEntity entity);

    @Query("SELECT * FROM downloads ORDER BY createdAt DESC")
    public abstract List<DownloadEntity> getAll();

    /**
     * COALESCE turns the null sum of an empty table into 0, which the primitive long return needs.
     */
    @Query("SELECT COALESCE(SUM(downloadedBytes), 0) FROM downloads")
    public abstract long totalSize();

    @Query("SELECT COUNT(*) FROM downloads WHERE `key` = :key")
    public abstract int count(String key);

    @Query("DELETE FROM downloads WHERE `key` = :key")
    public abstract void delete(String key);
}
