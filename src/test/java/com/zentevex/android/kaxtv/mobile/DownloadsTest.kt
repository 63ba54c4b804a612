/*
 * Robolectric tests of downloads: a movie saved from its detail screen with progress reported,
 * listed with its expiry and size, played with the server stopped and then removed. An episode is
 * listed with its series. On an offline start, only unexpired stored downloads are shown. Records
 * go through DownloadConstants and its dao, and files go under DownloadHelper's downloads
 * directory. The offline case seeds both from the driver's before-hook, so they exist when the
 * activity starts.
 */
package com.zentevex.android.kaxtv.mobile

import android.net.ConnectivityManager
import app.download.DownloadConstants
import app.download.DownloadEntity
import com.zentevex.android.download.DownloadService
import com.zentevex.android.model.Service
import e8.DownloadHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** A movie download with progress, the downloads route with expiry and size, offline playback, removal; expired ones go. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    @Test
    fun aDownloadedMovieIsListedPlaysWithTheServerStoppedAndIsRemoved() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        val progress = ArrayList<Float>()
        // An Unconfined collector records each non-null progress value, and the last one must be
        // 1f, a finished download.
        CoroutineScope(Dispatchers.Unconfined).launch { DownloadService.downloadProgress.collect { p -> p?.let { progress.add(it.progress) } } }
        // The movie detail screen's download button (MovieDetailContent kind 1, HomeStateAction id 2).
        app.step("click Películas")
        app.step("click Ruta de Fuego")
        app.step("click Descargar")
        app.assertShows("Descargado", 10_000)
        assertTrue(progress.toString(), progress.isNotEmpty() && progress.last() == 1f)
        // The loop steps Back only while Descargas is not on screen, so it stops at the first
        // level that shows the section.
        repeat(3) { if (!app.screen().contains("Descargas")) app.step("back") }
        app.step("click Descargas")
        app.assertShows("Ruta de Fuego")
        // A fresh download shows six days left, and the small file rounds to 0.0 MB.
        assertTrue(app.screen(), app.screen().contains("Expira en: 6 días") && app.screen().contains("Espacio usado: 0.0 MB"))
        // With the server stopped, playback can only come from the saved file.
        app.server.stop()
        app.step("click Filled.PlayArrow")
        app.assertShows("Filled.Pause")
        app.step("back")
        app.step("click Eliminar")
        assertFalse(app.screen(), app.screen().contains("Ruta de Fuego"))
        // Removal clears the download record as well as the list row.
        assertFalse(DownloadConstants.isDownloaded("m1"))
    }

    @Test
    fun anEpisodeDownloadIsListedWithItsSeries() {
        val app = AppDriver.signedIn()
        app.assertShows("Películas")
        // The episode detail's download button (EpisodeDetailContent: ContentClickAction variant 1 → EpisodePlaybackTask → downloadEpisode).
        app.step("click Series")
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Descargar")
        app.assertShows("Descargado", 10_000)
        repeat(4) { if (!app.screen().contains("Descargas")) app.step("back") }
        app.step("click Descargas")
        app.assertShows("La llegada")
        assertTrue(app.screen(), app.screen().contains("Episodio") && app.screen().contains("La Casa del Río"))
        app.step("click Eliminar")
    }

    @Test
    fun theOfflineScreenOpensTheDownloadsWithoutTheExpiredOne() {
        val app = AppDriver.signedIn {
            // Only m2 gets a playlist file in the downloads directory.
            File(DownloadHelper.downloadsDir(it).apply { mkdirs() }, "m2").writeText("#EXTM3U")
            DownloadConstants.init(it)
            val now = System.currentTimeMillis()
            // m2 expires one TTL from now. m3 started one TTL ago and expired a millisecond ago.
            DownloadConstants.dao.insert(DownloadEntity("m2", "movie", null, "https://stream.example/m2.m3u8", 7, now, now + DownloadConstants.TTL, "Frontera Norte", null, null, null))
            DownloadConstants.dao.insert(DownloadEntity("m3", "movie", null, "https://stream.example/m3.m3u8", 7, now - DownloadConstants.TTL, now - 1, "La Boda de Julia", null, null, null))
            val cm = it.getSystemService(ConnectivityManager::class.java)!!
            // Null capabilities mark the network as offline, which turns the driver's validated
            // network off for this start.
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, null)
        }
        // With downloads stored, the offline start opens them (the offline screen's downloads action).
        app.assertShows("Frontera Norte")
        assertFalse(app.screen(), app.screen().contains("La Boda de Julia"))
        // The expired entry is gone from the store, not just hidden from the list.
        assertFalse(DownloadConstants.isDownloaded("m3"))
    }
}
