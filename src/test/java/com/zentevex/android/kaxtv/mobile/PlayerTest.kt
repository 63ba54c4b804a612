/*
 * Tests playback: the live overlay and channel zapping, play/pause by key, subtitle menus, seek
 * thumbnails, saved positions and watched episodes. It also covers restart when the network
 * returns, and sharing live segments through a peer room. Most tests start from firstChannel(),
 * which opens "Canal Uno Noticias" (channel 1001). Pressing DPAD_RIGHT zaps to "Info 24" (1002).
 * Server-side effects such as favorites, playback reports and peer-room offers arrive
 * asynchronously, so the tests call settleUntil before asserting on them. PeerConnection is static
 * and is disconnected after each test so the next player joins its own server's room.
 */
package com.zentevex.android.kaxtv.mobile

import android.net.ConnectivityManager
import android.net.Uri
import app.ui.NetworkChangeCallback
import app.p2p.PeerConnection
import app.p2p.PeerDataSourceFactory
import com.zentevex.android.model.Service
import com.zentevex.android.network.Xm3uRepository
import com.zentevex.android.util.PrefsHelper
import network.UpstreamFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import source.StreamSpec

/** The live overlay and zapping, the player screen (tracks, trickplay, progress), peer sharing. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    /**
     * Signs in and waits until home shows "Películas".
     */
    private fun home() = AppDriver.signedIn()
        .also { it.assertShows("Películas") }

    /** Home, then the first live channel of "Noticias" playing. */
    private fun firstChannel() = home().also { app ->
        listOf("click TV en Vivo", "click Noticias", "click Canal Uno Noticias").forEach { app.step(it) }
    }

    /** The peer room's connection is static: each test's player joins its own server's room. */
    @After
    fun leaveThePeerRoom() = PeerConnection.disconnect()

    /**
     * The overlay shows the current program and the next one. After the zap, the favorite button
     * marks Info 24, and the server has to record id 1002 for some user.
     */
    @Test
    fun liveOverlayShowsTheGuideAndTheRemoteZaps() {
        val app = firstChannel()
        app.assertShows("Mesa de Debate")
        app.assertShows("Siguiente: Noticiero Central")
        app.step("key DPAD_RIGHT")
        app.assertShows("Info 24")
        app.step("click Filled.FavoriteBorder")
        app.assertShows("Filled.Star")
        app.settleUntil { app.server.favorites.values.any { "1002" in it } }
        assertTrue(app.server.favorites.toString(), app.server.favorites.values.any { "1002" in it })
    }

    /**
     * Only the start/stop reports are compared, because periodic ":watching" reports can fall
     * anywhere in the list. The expected order starts with 1001:started, and the next two entries
     * are compared as a set because either may arrive first.
     */
    @Test
    fun zappingReportsTheOldChannelStoppedAndTheNewOneStarted() {
        val app = firstChannel()
        app.assertShows("Filled.Pause")
        app.step("key DPAD_RIGHT")
        app.assertShows("Info 24")
        app.settleUntil { app.server.playbackReports.containsAll(listOf("1001:stopped", "1002:started")) }
        // The old channel's "stopped" and the new one's "started" go out at once, so either may land first.
        val reports = app.server.playbackReports.filter { !it.endsWith(":watching") }
        assertEquals(reports.toString(), "1001:started", reports.first())
        assertEquals(reports.toString(), setOf("1001:stopped", "1002:started"), reports.subList(1, 3).toSet())
    }

    @Test
    fun upOpensTheChannelListWithWhatIsOnAndChoosingAChannelPlaysIt() {
        val app = firstChannel()
        app.assertShows("Mesa de Debate")
        // DPAD_UP opens the channel list with each channel's current program. Choosing Info 24
        // plays it, as its own "Siguiente" line shows.
        app.step("key DPAD_UP")
        app.assertShows("Economía Hoy")
        app.step("click Info 24")
        app.assertShows("Siguiente: Titulares")
    }

    @Test
    fun okResumesAfterBackClosedThePauseAndPausesAgain() {
        val app = firstChannel()
        // Sequence: ENTER pauses, ESCAPE closes the pause overlay, ENTER resumes, and ENTER pauses
        // again.
        app.step("key ENTER")
        app.assertShows("Filled.PlayArrow")
        app.step("key ESCAPE")
        app.step("key ENTER")
        app.assertShows("Filled.Pause")
        app.step("key ENTER")
        app.assertShows("Filled.PlayArrow")
    }

    @Test
    fun episodeOffersItsSubtitlesShowsThumbnailsAndSavesItsPlace() {
        val app = home()
        app.step("click Series")
        app.step("click Buscar")
        app.step("type Casa")
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        // The subtitle menu is reopened after choosing Spanish to check that the choice is ticked.
        app.step("click Filled.ClosedCaption")
        app.step("click es Español")
        app.step("click Filled.ClosedCaption")
        app.assertShows("✓ es Español")
        app.step("back")
        // Seeking shows a thumbnail image. The 7 s wait then pushes the position past 5 s, so Back
        // sends "e101:stopped" and saves a position above 5000 ms.
        app.step("key DPAD_RIGHT")
        app.assertShows("Image <bitmap>")
        app.step("wait 7000")
        app.step("back")
        app.settleUntil { "e101:stopped" in app.server.playbackReports }
        assertTrue(app.server.playbackReports.toString(), app.server.playbackReports.contains("e101:stopped"))
        assertTrue(PrefsHelper.getPlaybackPosition(app.activity, "e101") > 5_000L)
    }

    @Test
    fun aMovieOffersItsSubtitlesInTheTrackMenu() {
        val app = home()
        app.step("click Películas")
        app.step("click Ruta de Fuego")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        app.step("click Filled.ClosedCaption")
        app.assertShows("es Español")
    }

    @Test
    fun anEpisodePlayedToItsEndIsMarkedWatched() {
        val app = home()
        app.step("click Series")
        app.step("click Buscar")
        app.step("type Casa")
        app.step("click La Casa del Río")
        app.step("click La llegada")
        app.step("click Reproducir")
        app.assertShows("Filled.Pause")
        // The wait is long enough for the episode to reach its end.
        app.step("wait 601000")
        // The end sets a similar series as the suggestion (PlaybackStateListener), which the player shows (MediaDetailsDialog);
        // leaving it then marks the episode watched and forgets its place (PlaybackProgressSaver).
        app.step("back")
        app.settleUntil { Xm3uRepository.watchedEpisodes.contains("e101") }
        assertTrue(Xm3uRepository.watchedEpisodes.contains("e101"))
        // The saved position is reset to 0 once the episode counts as watched.
        assertEquals(0L, PrefsHelper.getPlaybackPosition(app.activity, "e101"))
    }

    @Test
    fun theNetworkComingBackRestartsAStoppedPlayer() {
        val app = firstChannel()
        app.assertShows("Filled.Pause")
        val connectivity = app.activity.getSystemService(ConnectivityManager::class.java)!!
        // Exactly one NetworkChangeCallback is expected to be registered with the
        // ConnectivityManager.
        val callback = shadowOf(connectivity).networkCallbacks.filterIsInstance<NetworkChangeCallback>().single()
        // What a lost connection leaves behind: the player stopped.
        (callback.target as y3.a0_2).stop()
        app.assertShows("Filled.PlayArrow")
        // Signalling a network as available is expected to restart the stopped player within 1.5
        // s.
        callback.onAvailable(connectivity.activeNetwork!!)
        app.step("wait 1500")
        app.assertShows("Filled.Pause")
    }

    @Test
    fun aLiveSegmentOneSourceFetchedIsServedToAnotherThroughThePeerRoom() {
        val app = firstChannel()
        app.assertShows("Mesa de Debate")
        // The live player reads its playlist again after the target duration, and the new segment through the room.
        val deadline = System.currentTimeMillis() + 20_000
        while (app.server.peerRoom.segments.isEmpty() && System.currentTimeMillis() < deadline) app.step("wait 6000")
        val segment = app.server.peerRoom.segments.keys.first().substringAfter('|')
        val second = PeerDataSourceFactory(UpstreamFactory(OkHttpClient())).also { it.peerRoom = "1001" }.createSource()
        // A second source opens the same segment through room "1001" and gets all 188 bytes.
        val length = second.open(StreamSpec(Uri.parse("${app.server.base}/seg/1001/$segment"), 0))
        second.close()
        assertEquals(188L, length)
        // A read from a position gets the rest of the segment, as from the stream host.
        val rest = second.open(StreamSpec(Uri.parse("${app.server.base}/seg/1001/$segment"), 100))
        second.close()
        assertEquals(88L, rest)
        assertTrue(app.server.peerRoom.served.contains(segment))
    }

    @Test
    fun aSegmentReadOnlyInPartIsNotOfferedToThePeerRoom() {
        val app = firstChannel()
        app.settleUntil { PeerConnection.room == "SampleTV:1001" && PeerConnection.connected.get() }
        val factory = PeerDataSourceFactory(UpstreamFactory(OkHttpClient())).also { it.peerRoom = "1001" }
        // Reads in 64-byte chunks. With whole = false the loop condition stops after the first
        // read, so only part of the segment is read.
        fun fetch(segment: String, whole: Boolean, from: Long = 0) = factory.createSource().run {
            open(StreamSpec(Uri.parse("${app.server.base}/seg/1001/$segment"), from))
            val buffer = ByteArray(64)
            while (read(buffer, 0, buffer.size) != -1 && whole) continue
            close()
        }
        fun offered(segment: String) = app.server.peerRoom.segments.keys.any { it.endsWith("|$segment") }
        // 9.ts is read only in part, and 7.ts is read to its end but from position 100. Only 8.ts
        // is read whole from the start. It is fetched last, so waiting for its offer gives the two
        // earlier fetches the same chance to be offered.
        fetch("9.ts", whole = false)
        fetch("7.ts", whole = true, from = 100)
        fetch("8.ts", whole = true)
        app.settleUntil { offered("8.ts") }
        assertTrue(offered("8.ts"))
        assertFalse(offered("9.ts"))
        assertFalse(offered("7.ts"))
    }

    @Test
    fun aZapMovesThePlayerToTheNewChannelsPeerRoom() {
        val app = firstChannel()
        // The room name is "SampleTV:" followed by the channel id. The test waits for room 1001 to
        // connect before zapping, then waits for the move to 1002.
        app.settleUntil { PeerConnection.room == "SampleTV:1001" && PeerConnection.connected.get() }
        app.step("key DPAD_RIGHT")
        app.assertShows("Info 24")
        app.settleUntil { PeerConnection.room == "SampleTV:1002" && PeerConnection.connected.get() }
        assertEquals("SampleTV:1002", PeerConnection.room)
    }
}
