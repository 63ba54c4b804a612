package com.zentevex.android.download;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import app.download.DownloadEntity;

/** The local database of finished downloads; Room generates DownloadDatabase_Impl from it. */
@Database(entities = {DownloadEntity.class}, version = 1, exportSchema = false)
public abstract class DownloadDatabase extends RoomDatabase {
    public abstract DownloadDao downloadDao();
}
