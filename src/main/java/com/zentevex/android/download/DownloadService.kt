package com.zentevex.android.download

import android.app.Service
import android.content.Intent
import android.os.IBinder
import app.download.DownloadConstants
import app.download.DownloadProgress
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow

/** The downloads service: opens the downloads database and publishes the running download's progress. */
class DownloadService : Service() {
    override fun onCreate() {
        super.onCreate()
        DownloadConstants.init(this)
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** Reads and writes the JSON a download request carries. */
        @JvmField
        val gson = Gson()

        /** The running download, or null when none runs. */
        @JvmField
        val downloadProgress = MutableStateFlow<DownloadProgress?>(null)

        /** The same flow under the name the movie screen reads. */
        @JvmField
        val w = downloadProgress
    }
}
